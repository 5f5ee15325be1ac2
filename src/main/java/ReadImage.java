/*
 * Loads an image file through ImageIO in the constructor, times the read with two CalculateTime
 * readings and prints the difference, and keeps the decoded image for ProcessingImage to fetch
 * through getImage. A read failure surfaces as an unchecked exception from the constructor.
 */
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class ReadImage{

    private BufferedImage image;

    public ReadImage(String filename){

        CalculateTime calculateTime = new ImplementCalculateTime();
        long startTime = calculateTime.time();

        try {
            this.image=ImageIO.read(new File(filename));
        } catch (IOException e) {
            // With no image there is nothing to process, so the run ends here.
            throw new UncheckedIOException(e);
        }

        long elapsedTime = calculateTime.time() - startTime;
        System.out.println(new StringBuilder().append("Reading took ").append(elapsedTime).append(" milliseconds").toString());
    }

    public BufferedImage getImage(){
        return image;
    }
}
