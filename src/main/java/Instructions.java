/*
 * Draws a fixed help page for the transmission-line tool into an off-screen image and shows it on
 * this panel, with a CLOSE button placed at scaled coordinates taken from the shared Trans_State.
 * The constructor places the button over two slightly larger panels so they show as a frame around
 * it. paint lazily builds the buffer on first use, then drawCanvas redraws the whole text into it
 * each time, ending with drawCopyRight, which anchors its block to the panel's bottom edge.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Panel;
import java.awt.RenderingHints;
import java.awt.TextField;

public class Instructions extends Panel {

/**
 * Off-white background, used by setBackground and so also by the clearRect calls in clear and
 * drawCanvas.
 */
private static final Color bgcolor = new Color (255, 255, 250); 
public TextField epsilon;

private Paint paint; 
/**
 * Back buffer and its Graphics; both are created together on the first paint and reused
 * afterwards, so the image keeps the size the panel had then.
 */
private Image im;
private Graphics buf;    

      public Button bupdate;
      
      Trans_State state;

    public Instructions (Trans_State istate) { 
	
	      state = istate;

              // Null layout: every child is placed by setBounds with the scaled state values, so
              // the panel never rearranges them.
              setLayout(null);
	      setBackground (bgcolor);

              bupdate = new Button ("CLOSE");
              bupdate.setBackground(new Color(240, 240, 255));
	      add(bupdate);
	         bupdate.setFont(new Font("SanSerif", Font.PLAIN, state.font12));
       
              // Top-left location of the button
              int x1 = state.s550;  
              int y1 = state.s350; 
              int boxwidth = state.s70; int boxheight = state.s27;
              bupdate.setBounds (x1, y1, boxwidth, boxheight);

	     // In AWT, components added earlier sit on top, so the button covers p2, which covers p1;
	     // p2 is 1 pixel wider on each side and p1 is 2 pixels wider, which leaves a gray ring
	     // inside a black ring around the button.
	     Panel p2 = new Panel();
	     p2.setBackground (Color.lightGray);
	     add(p2);
	     p2.setBounds (x1-1, y1-1, boxwidth+2, boxheight+2);	
	     Panel p1 = new Panel();
	     p1.setBackground (Color.black);
	     add(p1);
	     p1.setBounds (x1-2, y1-2, boxwidth+4, boxheight+4);


    }
    public void paint(Graphics g) {
	// Deferred to paint because createImage needs the panel to be displayable and sized, which is
	// not yet true in the constructor.
	if (im == null) {
	    im = createImage(getSize().width, getSize().height);
	    buf = im.getGraphics();
	    drawCanvas(buf);
	} else {
	    drawCanvas(buf);
	}
	g.drawImage(im,0,0,null);
    } 
    /**
     * Calls paint directly instead of the default update, which would first fill the panel with
     * the background and make the buffered image flicker.
     */
    public void update(Graphics g) { paint(g); }
    /**
     * Wipes the on-screen area and then asks for a repaint, which restores the content from the
     * buffer through update and paint.
     */
    public void clear () {
	Graphics g = getGraphics();
	g.clearRect(0, 0, getSize().width, getSize().height);
	g.dispose();
	repaint();
    }

    public void drawCanvas(Graphics g) {
	
	 ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                               RenderingHints.VALUE_ANTIALIAS_ON); 


	// The buffer is reused between paints, so it is cleared before drawing; the border rectangle
	// below is drawn after the clear so it stays.
	g.clearRect(0, 0, getSize().width-1, getSize().height-1);

        g.setColor(Color.black);
	g.drawRect (0, 0, getSize().width-1, getSize().height-1);
	
        g.setFont(new Font("SanSerif", Font.BOLD, state.font16));
	g.drawString("Instructions", state.s20, state.s25); 
	
		       g.setColor(Color.red);
        g.setFont(new Font("SanSerif", Font.BOLD, state.font15));
        g.drawString("Inputs", state.s25, state.s50);
	// Two columns share one row grid: the left one starts at x = state.s25, the right one at xpos,
	// and row k is at ypos + k*dyplus; for example, with s80 = 80 and s20 = 20, row 3 is at y =
	// 140.
	int dyplus = state.s20; 
	int ypos = state.s80;
	int xpos = state.s400;
	g.drawString("Displayed Information", xpos, state.s50);
	g.setColor(Color.black);

        g.setFont(new Font("SanSerif", Font.BOLD, state.font14));
	g.drawString("Set: Load", state.s25, ypos);
	g.setFont(new Font("SanSerif", Font.PLAIN, state.font14));
	g.drawString("Load Parameters", state.s25, ypos + dyplus);

	g.drawString("Design Target for SWR", state.s25, ypos + 2*dyplus);


        g.setFont(new Font("SanSerif", Font.BOLD, state.font14));
	g.drawString("Set: Line / Transformer", state.s25, ypos + 3*dyplus);
	g.setFont(new Font("SanSerif", Font.PLAIN, state.font14));
	g.drawString("Characteristic impedance of line", state.s25, ypos + 4*dyplus);

 	MaestroG.subscripter("\u03B5", "r", " = relative permittivity of dielectric", 
		   		     g, state.font14, state.s25, ypos + 5*dyplus);


 	g.drawString("Location of \u03BB/4 Transformer", state.s25, ypos + 6*dyplus);
	g.drawString("Characteristic impedance of \u03BB/4 Transformer", state.s25, ypos + 7*dyplus);

        g.setFont(new Font("SanSerif", Font.BOLD, state.font14));
	g.drawString("Set: Frequency", state.s25, ypos + 8*dyplus);

	g.setFont(new Font("SanSerif", Font.PLAIN, state.font14));
 	MaestroG.subscripter("f", "o", " = design frequency", 
		   		     g, state.font14, state.s25, ypos + 9*dyplus);

        g.setFont(new Font("SanSerif", Font.BOLD, state.font14));
	g.drawString("Set: Generator", state.s25, ypos + 10*dyplus);
	g.setFont(new Font("SanSerif", Font.PLAIN, state.font14));
	g.drawString("Voltage and source impedance of generator", state.s25, ypos + 11*dyplus);

	g.drawString("SWR = Standing Wave Ratio", xpos, ypos);
 	MaestroG.subscripterS("| \u0393 |", 
                                    "", 
				    " = magnitude of reflection coefficient", 
		   		     g, state.font14, xpos, ypos+dyplus);
	// Shifts the right column's paragraph down by s10 so it sits apart from the two definitions
	// above; the second shift further down separates the bold alert lines in the same way.
	ypos += state.s10;
		       g.setFont(new Font ("SanSerif", Font.PLAIN, state.font14)); 

	g.drawString("Impedance matching condition can be realized by",
				xpos, ypos + 2*dyplus);
	g.drawString("changing transformer location and impedance.  The",
				xpos, ypos + 3*dyplus);
	g.drawString("user can monitor the Smith chart or the standing",
				xpos, ypos + 4*dyplus);
	g.drawString("wave pattern plots to ensure that correct trends",
				xpos, ypos + 5*dyplus);
	g.drawString("are followed during the procedure.",
				xpos, ypos + 6*dyplus);

	g.setColor(Color.blue);
	g.drawString("In  the  panel  \"Set Line / Transformer\"  enable ",
				xpos, ypos + 7*dyplus);
	g.drawString("Lock Cursor to synchronize transformer location  ", xpos, ypos + 8*dyplus);

	g.drawString("to the Smith Chart. ", xpos, ypos + 9*dyplus);

	ypos += state.s10;
	g.setColor(Color.black);

		       g.setFont(new Font ("SanSerif", Font.BOLD, state.font14)); 

	g.drawString("An alert is displayed on the Circuit Diagram",
				xpos, ypos + 10*dyplus);
	g.drawString("when the design target for SWR is achieved.",
				xpos, ypos + 11*dyplus);


	drawCopyRight(g);


    }

    public void drawCopyRight(Graphics g) {

	int fontsize = state.font14;
	int dy = state.s20; 

	// Anchors the block s70 above the bottom edge; its three text lines follow at ypos + dy, + 2dy
	// and + 3dy.
	int ypos = getSize().height - state.s70;  int xpos = 0; 

	g.setColor(Color.black);
        g.setFont(new Font ("SanSerif", Font.PLAIN, fontsize));
	// The metrics come from the plain font14 set just above, so the width measured below matches
	// the text as it is drawn.
	FontMetrics metrics = g.getFontMetrics();


	 g.drawString("Application Design: Jane Doe", xpos + state.s15, ypos+dy); 

	    MaestroG.superscripter
             ("Interactive Java", "TM", " platform:  www.sample.example", 
                      g,fontsize, xpos + state.s15, ypos+ 2*dy);
	 String copyright1 = "Interactive JavaTM platform:  www.sample.example"; 
     // Measures the plain text of the superscripted line and adds s10 of padding to set how far
     // the frame lines reach.
     int nw = metrics.stringWidth(copyright1) + state.s10; 


 	 // Sets the plain font again, so the last line does not depend on the font the superscripter
 	 // call leaves behind.
 	 g.setFont(new Font ("SanSerif", Font.PLAIN, fontsize));
	 g.drawString("All Rights Reserved", xpos + state.s15, ypos+ 3*dy);

	 // A horizontal rule along the top of the block from x = 0 to nw + s25, then a vertical rule
	 // down 4*dy from its right end, which frames the credits on the top and right.
	 g.drawLine(xpos,ypos, xpos + nw + state.s25, ypos); 
	 g.drawLine(xpos + nw + state.s25,ypos, xpos + nw + state.s25, ypos + 4*dy); 


   }


}
