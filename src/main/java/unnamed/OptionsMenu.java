/*
 * Builds a three-entry options list, shows it through DisplayManager and handles its commands:
 * Back goes back through the main menu, while an implicit selection or Select opens the settings
 * screen whose label matches the chosen entry. The list sits in a static field so commandAction
 * can read its selection.
 */
package unnamed;

import ui.DisplayManager;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public final class OptionsMenu implements CommandListener {

	public static List optionsList;
	public static Command returnCommand = new Command("Back",Command.BACK,0),
							backCommand = new Command("Back",Command.BACK,0),
							cancelCommand = new Command("Cancel",Command.BACK,0),
							selectCommand = new Command("Select",Command.OK,0);
							
	public static byte  NO_OPTION = -1,
						WEBCAM_OPTION = 1,
						TIMER_OPTION = 2,
						UPLOAD_OPTION = 3;
						
	public static String emptyLabel = "EMPTY";

	public void showOptionsMenu(){
		String[] options = {"Webcam Settings","Timer Settings","Upload Settings"};
		// An IMPLICIT list sends List.SELECT_COMMAND when an entry is picked, which commandAction
		// handles alongside selectCommand.
		optionsList = new List("Options-Menu",List.IMPLICIT,options,null);

      //add commands to options menu
		optionsList.addCommand(backCommand);
		optionsList.addCommand(selectCommand);

      //set the command listener for options list
		optionsList.setCommandListener(this);

		DisplayManager.show(AppState.OPTIONS_MENU,optionsList);
  }

	public void commandAction(Command c,Displayable d){
    //check if any commands are selected
		if(c == backCommand){ AppState.mainMenu.back();}
		if(c == List.SELECT_COMMAND || c == selectCommand ){
			// Matching is by label, so these strings must equal the options array entries exactly.
			String optionLabel = optionsList.getString(optionsList.getSelectedIndex());
			if(optionLabel.equals("Webcam Settings")){AppState.webcamSettings.show();}
			if(optionLabel.equals("Timer Settings")){AppState.timerSettings.show();}
			if(optionLabel.equals("Upload Settings")){AppState.uploadSettings.show();}
		}
	}
}
