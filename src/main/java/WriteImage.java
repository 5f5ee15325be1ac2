/*
 * Saves the image taken from a ProcessingImage to a BMP file and reports how long the write took.
 */
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class WriteImage{

    private BufferedImage imageToWrite;

    public WriteImage(ProcessingImage processingImage){
        this.imageToWrite=processingImage.getImageToProcess();
    }

    public void WriteToFile(String filename){

        long startTime = System.currentTimeMillis();

        try {
            // An I/O failure is printed rather than rethrown, so the timing line is still printed.
            ImageIO.write(imageToWrite, "BMP", new File(filename));
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }

        long endTime = System.currentTimeMillis();
        // Wall-clock difference; for example, a start of 1000 and an end of 1250 give 250.
        long elapsedTime = endTime - startTime;
        System.out.println(new StringBuilder().append("Writing took ").append(elapsedTime).append(" milliseconds").toString());
    }
}
