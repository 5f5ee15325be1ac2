public class Main {
    /**
     * Expects the input file as the first argument and the output path as the second; fewer than
     * two throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // Create an image object with the reading file passed as argument
        ReadImage image=new ReadImage(args[0]);
        // Create an processingImage instance taking as input the image
        ProcessingImage processingImage=new ProcessingImage(image);
        // Process the image in processingImage object (overwritePixel)
        processingImage.OverwritePixel();
        // Create an writeImage object taking as input the modified image
        WriteImage writeImage=new WriteImage(processingImage);
        // Write the image to a file with the name passed as argument
        writeImage.WriteToFile(args[1]);
    }
}
