package jc.io.text.cleantextfiles;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

public final class JcUClipboard {

	/**
	 * Retourne le texte du presse-papier système.
	 * Si le presse-papier ne contient pas de texte (vide, image...), retourne "".
	 */
	public static String getClipboardContents(){
		try{
			return (String)Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		}catch(UnsupportedFlavorException | IOException e){
			return "";
		}
	}

	/**
	 * Place le texte de pString dans le presse-papier système.
	 */
	public static void setContents(final String pString){
		StringSelection mSelection=new StringSelection(pString);
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(mSelection,mSelection);
	}

}
