/**
 * varNumber prints its argument count, then the values space-separated on one line, or a count of
 * zero and a blank line when called with none; DisplayFrom3 prints a fixed message.
 */
public class SuperClass3 {
    static void varNumber(int... a) {
        System.out.println(new StringBuilder().append("Number of arguments: ").append(a.length).toString());
        for (int i : a)
            System.out.print(new StringBuilder().append(i).append(" ").toString());
        System.out.println();
    }

    public void DisplayFrom3(){
        System.out.println("Acesta este textul afisat din clasa SuperClass3");
    }
}
