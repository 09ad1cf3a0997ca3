/*
 * Runs the MIDlet from a one-entry main list whose selection opens the options menu; the
 * constructor also registers the shared Display.
 */
package unnamed;

import ui.DisplayManager;
import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

public final class MainMenu extends MIDlet implements CommandListener {

	public static List mainList;

	public MainMenu(){
		AppState.mainMenu = this;
		mainList = new List("Main-Menu",List.IMPLICIT,new String[]{"Options"},null);
		mainList.setCommandListener(this);
		// Must happen before startApp, because back calls DisplayManager.show, which reads this
		// Display.
		DisplayManager.display = Display.getDisplay(this);
	}

	public void startApp(){
		back();
	}

	public void back(){
		DisplayManager.show(AppState.MAIN_MENU,mainList);
	}

	/**
	 * The only command on this list is its implicit select, which builds a fresh options menu.
	 */
	public void commandAction(Command c,Displayable d){
		new OptionsMenu().showOptionsMenu();
	}

	public void pauseApp(){}

	public void destroyApp(boolean unconditional){}
}
