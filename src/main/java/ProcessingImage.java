/*
 * Turns the image held from ReadImage into greyscale by averaging each pixel's red, green and blue
 * channels, then prints the time between two CalculateTime readings. getImageToProcess returns the
 * grey image only after OverwritePixel has run; before that it returns the image as read.
 */
import java.awt.image.BufferedImage;

public class ProcessingImage{

    private BufferedImage imageToProcess;

    public ProcessingImage(ReadImage image){
        this.imageToProcess=image.getImage();
    }

    public void OverwritePixel(){

        CalculateTime calculateTime = new ImplementCalculateTime();
        long startTime = calculateTime.time();

        // A new image without alpha, since the BMP writer takes none.
        BufferedImage greyImage=new BufferedImage(imageToProcess.getWidth(), imageToProcess.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < greyImage.getWidth(); x++) {
            for (int y = 0; y < greyImage.getHeight(); y++) {
                int rgb = imageToProcess.getRGB(x, y);
                // Alpha bits are ignored and the sum truncates, so channels 10, 20 and 200 give
                // 230 / 3 = 76.
                int grey = (((rgb >> 16) & 0xff) + ((rgb >> 8) & 0xff) + (rgb & 0xff)) / 3;
                greyImage.setRGB(x, y, (grey << 16) | (grey << 8) | grey);
            }
        }
        this.imageToProcess=greyImage;

        long elapsedTime = calculateTime.time() - startTime;
        System.out.println(new StringBuilder().append("Processing took ").append(elapsedTime).append(" milliseconds").toString());
    }

    public BufferedImage getImageToProcess(){
        return imageToProcess;
    }
}
