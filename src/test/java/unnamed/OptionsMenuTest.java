/*
 * Boots the MIDlet in a headless emulator, fires commands through the emulator and busy-waits
 * until the expected screen becomes current. All tests share one running MIDlet, so each reopens
 * options from the main menu first.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.*;
import org.junit.rules.Timeout;
import ui.DisplayManager;

public class OptionsMenuTest {

	@ClassRule
	public static Timeout timeout = new Timeout(20000);

	@BeforeClass
	public static void appStartsOnMainMenu(){
		org.microemu.app.Headless.main(new String[]{"--usesystemclassloader","unnamed.MainMenu"});
		shows(MainMenu.mainList);
	}

	static void press(Command c,Displayable d){
		org.microemu.MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(c,d);
	}

	static void shows(Displayable d){
		// Spins until the screen changes; the class timeout ends a wait for a screen that never
		// appears.
		while(DisplayManager.display.getCurrent() != d){ Thread.yield();}
	}

	static List openOptions(){
		press(List.SELECT_COMMAND,MainMenu.mainList);
		shows(OptionsMenu.optionsList);
		return OptionsMenu.optionsList;
	}

	@Test
	public void optionsOpenFromMainMenu(){
		assertEquals(3,openOptions().size());
	}

	@Test
	public void settingsOpenByItemAndBySelect(){
		List options = openOptions();
		Displayable[] screens = {AppState.webcamSettings,AppState.timerSettings,AppState.uploadSettings};
		// Steps 0-2 use the implicit select and steps 3-5 use the menu's own select command. For
		// example, i=4 selects index 1 and expects timerSettings.
		for(int i = 0; i < 6; i++){
			options.setSelectedIndex(i % 3,true);
			press(i < 3 ? List.SELECT_COMMAND : OptionsMenu.selectCommand,options);
			shows(screens[i % 3]);
		}
	}

	@Test
	public void returnFromSettingsShowsOptions(){
		List options = openOptions();
		press(List.SELECT_COMMAND,options);
		shows(AppState.webcamSettings);
		// The return command is fired on the form itself, the displayable that its listener is
		// attached to.
		press(OptionsMenu.returnCommand,AppState.webcamSettings);
		shows(options);
	}

	@Test
	public void backFromOptionsShowsMainMenu(){
		press(OptionsMenu.backCommand,openOptions());
		shows(MainMenu.mainList);
	}
}
