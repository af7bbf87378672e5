package com.dalbenia.client;

import com.dalbenia.network.ImageChunkMessage;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

/**
 * Encodes the image as PNG and sends it to the server in chunks of at most 32460 bytes.
 */
final class ImageSender implements Runnable
{
	private BufferedImage image;
	
	ImageSender(BufferedImage image)
	{
		this.image = image;
	}
	
	public final void run()
	{
		try
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ImageIO.write(image, "png", baos);
            baos.flush();
            byte[] imageBytes = baos.toByteArray();
            // The stream is published through ClientUtil, so another send replaces it.
            ClientUtil.imageStream = new ByteArrayInputStream(imageBytes);
            // chunk marker: 0 for the first chunk, 1 for following ones, 2 once a short read is seen
            int chunkMarker = 0;
            while(true)
            {
            	byte[] bytes = new byte[32460];
            	int count = ClientUtil.imageStream.read(bytes, 0, 32460);
            	// Example: a 70000-byte PNG goes out as 32460 bytes with marker 0, 32460 with
            	// marker 1, then 5080 with marker 2.
            	if(count < 32460)
            		chunkMarker = 2;
                // A PNG that fills its last chunk exactly still gets an empty closing chunk.
                if(count == -1)
                	count = 0;
                byte[] actualBytes = new byte[count];
                System.arraycopy(bytes, 0, actualBytes, 0, count);
                MCBreakdownClient.network.sendToServer(new ImageChunkMessage(chunkMarker, actualBytes));
                if(chunkMarker == 2)
                	return;
                chunkMarker = 1;
            }
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
	}
}
