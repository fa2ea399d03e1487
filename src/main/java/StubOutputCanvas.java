/*
 * Paints a table of ten line sections on a canvas, each row showing the characteristic impedance,
 * relative permittivity and length (in wavelengths and in metres) read from the shared Trans_State
 * arrays. Rows are numbered 1 to 10 but read the arrays in reverse, so row n uses index 10 − n and
 * each array needs at least ten entries. Each row is two text lines followed by a separator; text
 * colours cycle through dark blue, dark red and black, and separators alternate between gray and
 * white. Only the running y offset dy0 changes from row to row.
 */
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

class StubOutputCanvas extends Canvas {

  /**
   * Font for the row labels; the values themselves are drawn by MaestroG helpers at state.font11.
   */
  private static final Font normalfont = new Font("SanSerif", Font.PLAIN, 12);
  private static final Font symbolfont = new Font("Symbol", Font.PLAIN, 12);
  private static final Font subfont = new Font("SanSerif", Font.PLAIN, 10);

  Trans_State state;

  public StubOutputCanvas (Trans_State istate) {
    super();
    state = istate;
  }

  public void paint(Graphics g) {

    // Fixed layout: dytext2 is the baseline of row 1, Zoshift is the x of the impedance and length
    // text, epsshift the x of the permittivity, line0length the x of the row label, and h how far
    // above row 1 the top rule sits.
    int dytext2 = 50;
    int Zoshift = 40;
    int epsshift = 210;
    int line0length = 10;
    int h = 15; 
    // The row spacing is derived from the height of the font g carries when paint starts, before
    // any setFont here, so it follows the canvas's own font rather than the fonts used for the
    // text.
    int fsize = g.getFontMetrics().getHeight();
    int dy = fsize + 2;
    // dy_stubP is the full step between rows and dy_stubM the offset of each row's second line;
    // for example, a font height of 15 gives dy = 17, the length line at dy0 + 17, the separator
    // at dy0 + 19 + 6 = dy0 + 25, and the next row at dy0 + 38.
    int dy_stubP =  dy + 2; 
    int dy_stubM = dy ;

      // Clears the canvas because every row is redrawn in full on each paint.
      g.clearRect(0, 0, getSize().width, getSize().height);

      // Running baseline of the current row; it advances by 2*dy_stubP after each row.
      int dy0 = dytext2;

// 1. TOP SECTION AND LINES

    // Gray colored line on top of the top section
    g.setColor(new Color(120, 120, 120)); 
    g.drawLine(5,dytext2-h,getSize().width-5,dytext2-h);

    g.setColor(Color.blue.darker());
     	g.setFont(normalfont);
        g.drawString("1 )", line0length, dytext2);
    	// Row 1 shows the section stored last (index 9); each later row steps one index lower,
    	// down to index 0 for row 10.
    	MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[9], " \u03A9", 
                        g, state.font11, Zoshift , dytext2);
    		
	MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[9], 
                        g, state.font11, epsshift , dytext2);
    		
	// MaestroA.rounder gets 6 for the length in wavelengths and 8 for the length in metres, so the
	// two figures are passed to it with different precision.
	MaestroG.subscripter("L", "1", " = "+ MaestroA.rounder(state.Section_length[9],6) + 
                        " \u03BB "+ " = "+ MaestroA.rounder(state.Section_length_meters[9],8) + " m",
 			g,state.font11, Zoshift , dytext2+dy_stubM);
      
      g.setColor(Color.white);
      // A white separator on the canvas's cleared background; the rows after it alternate with
      // gray rules of colour (120, 120, 120).
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

         // Moves to the next row: two lines of text plus the space for the separator.
         dy0 +=  dy_stubP*2; 
    // Red and Darker color at top of 2nd section
    g.setColor(Color.red.darker()); 
          		g.setFont(normalfont);
        g.drawString("2 )", line0length, dy0); 
                    MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[8], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0); 
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[8], 
		   		    							  g,  state.font11, epsshift , dy0); 
    		
				 MaestroG.subscripter("L", "2", " = "+ MaestroA.rounder(state.Section_length[8],6)+ 
                              " \u03BB "+ " = "+ MaestroA.rounder(state.Section_length_meters[8],8)+ " m",
		   		    			  g,  state.font11, Zoshift , dy0+dy_stubM); 
   	 g.setColor(new Color(120, 120, 120));
        g.drawLine(5,dy0+dy_stubP+dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2; 
    g.setColor(Color.black);
                    g.setFont(normalfont);
        g.drawString("3 )", line0length, dy0);
        MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[7], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0);
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[7], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "3", " = "+ MaestroA.rounder(state.Section_length[7],6)+ 
                              " \u03BB "+ " = "+ MaestroA.rounder(state.Section_length_meters[7],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM);
    g.setColor(Color.white);
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2; 
    g.setColor(Color.blue.darker()); 
                    g.setFont(normalfont);
        g.drawString("4 )", line0length, dy0);
		  MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[6], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0);
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[6], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "4", " = "+ MaestroA.rounder(state.Section_length[6],6)+ 
                              " \u03BB " + " = "+ MaestroA.rounder(state.Section_length_meters[6],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM); 
      
      g.setColor(new Color(120, 120, 120));
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2;
    g.setColor(Color.red.darker()); 
                    g.setFont(normalfont);
        g.drawString("5 )", line0length, dy0);
		   MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[5], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0); 
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[5], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "5", " = "+ MaestroA.rounder(state.Section_length[5],6)+
                              " \u03BB "+ " = "+  MaestroA.rounder(state.Section_length_meters[5],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM);
      g.setColor(Color.white);
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2;
    g.setColor(Color.black); 
                    g.setFont(normalfont);
        g.drawString("6 )", line0length, dy0);
		  MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[4], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0); 
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[4], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "6", " = "+ MaestroA.rounder(state.Section_length[4],6)+ 
                              " \u03BB "+ " = "+  MaestroA.rounder(state.Section_length_meters[4],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM);

       g.setColor(new Color(120, 120, 120));
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2;
       g.setColor(Color.blue.darker()); 
                    g.setFont(normalfont);
        g.drawString("7 )", line0length, dy0);
           MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[3], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0);
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[3], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "7", " = "+ MaestroA.rounder(state.Section_length[3],6)+ 
                              " \u03BB "+ " = "+  MaestroA.rounder(state.Section_length_meters[3],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM);
      g.setColor(Color.white);
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

      dy0 += dy_stubP*2;
      g.setColor(Color.red.darker()); 
                    g.setFont(normalfont);
        g.drawString("8 )", line0length, dy0);
	   MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[2], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0); 
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[2], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "8", " = "+ MaestroA.rounder(state.Section_length[2],6)+ 
                              " \u03BB "+ " = "+ MaestroA.rounder(state.Section_length_meters[2],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM);
      g.setColor(new Color(120, 120, 120));
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2; 
       g.setColor(Color.black); 
                    g.setFont(normalfont);
        g.drawString("9 )", line0length, dy0);
		      MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[1], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0);
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[1], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "9", " = "+ MaestroA.rounder(state.Section_length[1],6)+ 
                              " \u03BB "+ " = "+ MaestroA.rounder(state.Section_length_meters[1],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM); 
      g.setColor(Color.white);
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);

       dy0 += dy_stubP*2; 
       g.setColor(Color.blue.darker()); 
                    g.setFont(normalfont);
        // Row 10 needs a wider label, but the values still start at Zoshift, so it relies on "10
        // )" fitting in the 30 pixels between line0length and Zoshift.
        g.drawString("10 )", line0length, dy0);
		      MaestroG.subscripterSanSym2("Z","0", " = "+ state.ZIMP[0], " \u03A9", 
				     			  				g,  state.font11, Zoshift , dy0);
    		
			    	 MaestroG.subscripter("\u03B5", "r", " = "+ state.eps_r[0], 
		   		    							  g,  state.font11, epsshift , dy0);
    		
				 MaestroG.subscripter("L", "10", " = "+ MaestroA.rounder(state.Section_length[0],6)+   
                               " \u03BB "+ " = "+ MaestroA.rounder(state.Section_length_meters[0],8)+ " m",
		   		    					  g,  state.font11, Zoshift , dy0+dy_stubM); 
      g.setColor(new Color(120, 120, 120));
      // The last separator is gray and closes the table; nothing is drawn below it.
      g.drawLine(5,dy0+dy_stubP+ dy_stubP/3,getSize().width-5,dy0+dy_stubP+ dy_stubP/3);
  }

}
