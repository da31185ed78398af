/*
 * Checks, against the real system clipboard, that the cleaning entry point turns CR LF, lone CR
 * and a control character into LF and prints the framed result, that non-text clipboard content
 * reads as "", and how the framing helper treats a trailing line end and a null title.
 */
package jc.io.text.cleantextfiles;

import static org.junit.Assert.assertEquals;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JcCleanTextFilesTest {

	@Test
	public void mainCleansClipboardAndPrintsBlock(){
		JcUClipboard.setContents("a\r\nb\rc\u0015d");
		ByteArrayOutputStream mOut=new ByteArrayOutputStream();
		PrintStream mStdout=System.out;
		System.setOut(new PrintStream(mOut,true));
		try{
			JcCleanTextFiles.main(new String[0]);
		}finally{
			// Restoring in finally keeps System.out intact even if main throws.
			System.setOut(mStdout);
		}
		assertEquals("a\nb\nc\nd",JcUClipboard.getClipboardContents());
		// The title line is 12 dashes, " Text ", 12 dashes (30 chars), matching the 30-dash bottom
		// line, which println ends with the platform separator.
		assertEquals("------------ Text ------------\na\nb\nc\nd\n"+"-".repeat(30)+System.lineSeparator(),mOut.toString());
	}

	@Test
	public void clipboardWithoutTextGivesEmptyString(){
		// Offering no flavours makes getData throw UnsupportedFlavorException, which
		// getClipboardContents turns into "".
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new Transferable(){
			public DataFlavor[] getTransferDataFlavors(){
				return new DataFlavor[0];
			}
			public boolean isDataFlavorSupported(DataFlavor pFlavor){
				return false;
			}
			public Object getTransferData(DataFlavor pFlavor) throws UnsupportedFlavorException{
				throw new UnsupportedFlavorException(pFlavor);
			}
		},null);
		assertEquals("",JcUClipboard.getClipboardContents());
	}

	@Test
	public void formatContainedAddsNoBreakAfterLineEndAndTakesNullTitle(){
		assertEquals("------------ Text ------------\na\n"+"-".repeat(30),JcUString.formatContained("Text","a\n"));
		// Without a title the frame shrinks to 24 dashes on both sides.
		assertEquals("-".repeat(24)+"\na\n"+"-".repeat(24),JcUString.formatContained(null,"a"));
	}

}
