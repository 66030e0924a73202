/*
 * Loads twice, once with an override naming an unregistered block and once with a domain alone,
 * and expects faux dirt to remain the override block each time.
 */
package dmf444.DeadMess;

import static org.junit.Assert.*;

import org.junit.Test;

import dmf444.DeadMess.Core.ConfigHandler;
import net.minecraftforge.fml.relauncher.Side;

public class UnknownBlockTest{
	@Test
	public void leavesFauxDirt() throws Exception{
		for(String value : new String[]{"minecraft, nothing", "minecraft"}){
			ConfigHandler.config = null;
			TestStart.load(Side.SERVER, "Change override Block to another Type=" + value);
			assertSame(DeadMess.fauxdirt, DeadMess.overrideBlock);
		}
	}
}
