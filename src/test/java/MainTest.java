/*
 * Exercises Main end to end with JUnit 4: a temporary PNG is converted and the BMP it writes is
 * checked pixel by pixel, a missing input must raise UncheckedIOException, and the class chain's
 * console output is captured and compared line by line.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesGreyBmpOfPngWithAlpha() throws Exception {
        BufferedImage input = new BufferedImage(2, 1, BufferedImage.TYPE_INT_ARGB);
        input.setRGB(0, 0, 0x800a14c8);
        input.setRGB(1, 0, 0xffffff00);
        File in = folder.newFile("in.png");
        ImageIO.write(input, "PNG", in);
        String out = new File(folder.getRoot(), "out.bmp").getPath();

        Main.main(new String[] { in.getPath(), out });

        BufferedImage output = ImageIO.read(new File(out));
        // The first pixel has channels 10, 20 and 200, which average to 76, or 0x4c; its half
        // alpha is dropped and the BMP reads back opaque.
        assertEquals(0xff4c4c4c, output.getRGB(0, 0));
        // Yellow averages (255 + 255 + 0) / 3 = 170, or 0xaa.
        assertEquals(0xffaaaaaa, output.getRGB(1, 0));
    }

    @Test(expected = UncheckedIOException.class)
    public void missingInputThrows() {
        Main.main(new String[] { new File(folder.getRoot(), "missing.png").getPath(), "out.bmp" });
    }

    @Test
    public void classChainPrintsEachClass() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer before it is compared.
        System.setOut(new PrintStream(printed, true));
        try {
            SuperClass1 superClass1 = new SuperClass1();
            superClass1.DisplayFrom1();
            superClass1.DisplayFrom2();
            superClass1.DisplayFrom3();
            SuperClass3.varNumber(4, 5);
        } finally {
            // Restoring the console in finally keeps later tests printing normally even if a call
            // throws.
            System.setOut(console);
        }
        String n = System.lineSeparator();
        assertEquals("Acesta este textul afisat din clasa SuperClass1" + n
                + "Acesta este textul afisat din clasa SuperClass2" + n
                + "Acesta este textul afisat din clasa SuperClass3" + n
                + "Number of arguments: 2" + n + "4 5 " + n, printed.toString());
    }
}
