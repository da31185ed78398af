package jc.io.text.cleantextfiles;

/**
 * J'ai besoin d'un outil qui nettoie les fichier texte lors du copier/coller.
 * 
 * Voici les problemes qui touchent en général les fichiers texte:
 * 
 * <br /><br />- Line-Breaks remplacé de Unix vers Windows et vice-versa.<br />
 * d'autres pb lors de conversion de tybe de fichier genre RTF vers TXT<br/><br />
 */
public class JcCleanTextFiles
{
	/**
	 * Reads the clipboard, writes it back with every line ending turned into "\n", then prints it
	 * framed. Normalising comes first so the clipboard receives the cleaned text.
	 */
	public static void main (String[] args){
		String mText=JcUClipboard.getClipboardContents();
		/**
		 * LineBreak ctrl-M sous windows comme s'il n'y a pas de LineBreak.
		 */
		mText= JcUString.toNLineBreak(mText);
		/**
		 * Remonter la clipboard avec le nouveau textes.
		 */
		JcUClipboard.setContents(mText);
		
		
		/**
		 * Afficher à l'écran
		 */
		System.out.println(JcUString.formatContained("Text",mText));
		
	}

}
