/*
 * A titled form whose one return command goes back to the shared options list.
 */
package unnamed;

import ui.DisplayManager;
import javax.microedition.lcdui.*;

public final class SettingsScreen extends Form implements CommandListener {

	public SettingsScreen(String title){
		super(title);
		addCommand(OptionsMenu.returnCommand);
		setCommandListener(this);
	}

	public void show(){
		DisplayManager.show(AppState.SETTINGS,this);
	}

	/**
	 * Every command returns to options, since only the return command is added.
	 */
	public void commandAction(Command c,Displayable d){
		DisplayManager.show(AppState.OPTIONS_MENU,OptionsMenu.optionsList);
	}
}
