/*
 * Holds the mod id, display name and version, plus the fully qualified server and client proxy
 * class names.
 */
package dmf444.DeadMess.Lib;

public class ModInfo {

	public static final String MId = "deadmess";
	public static final String Mname = "Dead Mess";
	public static final String Vers = "1.2.0";
	public static final String Serverproxy = "dmf444.DeadMess.Common.CommonProxy";
	public static final String Clientproxy = "dmf444.DeadMess.Client.ClientProxy";
}
