package jc.io.text.cleantextfiles;

public final class JcUString {

	/**
	 * Normalise les différent type de terminaison de lignes en format standardisé NL (new line) LF (line feed)
	 * 
	 * Valeur par défaut:
	 * 		NLLF: \n	(Unix)
	 */
	public static String toNLineBreak(final String pString){
		// "\r\n" must be replaced before a lone "\r": "a\r\nb" gives "a\nb", whereas the reverse
		// order gives "a\n\nb". A null argument throws NullPointerException.
		String mString=pString;
		/**
		 * Windows comme si NL
		 */
		mString=mString.replace("\r\n", "\n");
		/**
		 * MAC comme si NL
		 */
		mString=mString.replace("\r", "\n");
		/**
		 * Je ne sais pas encore ce qu'est un NAK LF... caractère que j'ai rencontré dans certains textes.
		 */
		mString=mString.replace("\u0015", "\n");
		return mString;
	}
	

	/**
	 * Insère le texte de pText dans un block
	 * Le fin block doit logiquement avoir la même longueur totale que le début block.
	 *
	 * ex:
	 * ------------ Delete ------------
	 * texte
	 * --------------------------------
	 */
	public static String formatContained(final String pTitle,final String pText){

		String INTER_BREAK="";
		String titleSplitted=(pTitle==null) ? "" : " "+pTitle+" ";
		String CAP="-".repeat(12);
		String startLine=CAP+titleSplitted+CAP;
		String endLine="";

		// pText must not be null, while pTitle may be.
		if(!pText.endsWith("\r") && !pText.endsWith("\n")){
			/**
			 * On ajoute un new-line de confort
			 */
			INTER_BREAK="\n";
		}
		StringBuilder sb=new StringBuilder();
		// With title "Text" the start line is 12+6+12 = 30 characters, so 30 dashes close the
		// block.
		for(int i=0;i<startLine.length();i++){
			sb.append("-");
		}

		endLine=sb.toString();

		return startLine+"\n"+pText+INTER_BREAK+endLine;
	}

}
