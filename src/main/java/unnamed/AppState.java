/*
 * Screen-state codes plus the single main menu and three titled settings forms shared across
 * screens.
 */
package unnamed;

public final class AppState {

	public static byte  MAIN_MENU = 0,
						OPTIONS_MENU = 1,
						SETTINGS = 2;

	/**
	 * Set by the MainMenu constructor.
	 */
	public static MainMenu mainMenu;
	public static SettingsScreen webcamSettings = new SettingsScreen("Webcam Settings"),
						timerSettings = new SettingsScreen("Timer Settings"),
						uploadSettings = new SettingsScreen("Upload Settings");
}
