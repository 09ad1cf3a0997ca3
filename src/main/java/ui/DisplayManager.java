/*
 * Holds the shared Display and switches the screen it shows.
 */
package ui;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class DisplayManager {

	/**
	 * Assigned by the MainMenu constructor; show throws until then.
	 */
	public static Display display;

	public static void show(byte state,Displayable screen){
		display.setCurrent(screen);
	}
}
