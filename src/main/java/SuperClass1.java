/**
 * Adds a method that prints a fixed line naming SuperClass1.
 */
public class SuperClass1 extends SuperClass2{
    public void DisplayFrom1(){
        System.out.println("Acesta este textul afisat din clasa SuperClass1");
    }
}
