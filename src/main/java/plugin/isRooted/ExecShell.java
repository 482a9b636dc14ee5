package plugin.isRooted;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ExecShell {

	public enum SHELL_CMD {
		/**
		 * which prints nothing when su is not on PATH, so executeCommand then gives null.
		 */
		check_su_binary(new String[]{"which", "su"});

		String[] command;

		SHELL_CMD(String[] command) {
			this.command = command;
		}
	}

	/**
	 * Returns the lines that the command printed, or null when it printed none or could not run.
	 */
	public ArrayList<String> executeCommand(SHELL_CMD shellCmd) {

		ArrayList<String> fullResponse = new ArrayList<String>();
		try {
			// Runs the argument array directly, with no shell between.
			Process process = Runtime.getRuntime().exec(shellCmd.command);
			BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			while ((line = in.readLine()) != null) {
				fullResponse.add(line);
			}
			in.close();
		} catch (Exception e) {
			return null;
		}

		return fullResponse.isEmpty() ? null : fullResponse;
	}

}
