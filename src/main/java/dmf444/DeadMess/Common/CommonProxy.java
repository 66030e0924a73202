/*
 * Holds the hooks the mod calls at startup, each a no-op here; a dedicated server uses them as
 * they are, while ClientProxy overrides some.
 */
package dmf444.DeadMess.Common;

public class CommonProxy{

	public void registerRenderers(){}
	
	public void registerKeybinds(){}

	public void intermodComm() {}
}
