/**
 * Adds to SuperClass3 a method printing a fixed line naming SuperClass2.
 */
public class SuperClass2 extends SuperClass3 {
    public void DisplayFrom2(){
        System.out.println("Acesta este textul afisat din clasa SuperClass2");
    }
}
