package dmf444.DeadMess;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.fml.relauncher.Side;

public class UnknownBlockTest{
	@Test
	public void leavesFauxDirt() throws Exception{
		TestStart.load(Side.SERVER, "Change override Block to another Type=minecraft, nothing");
		assertSame(DeadMess.fauxdirt, DeadMess.overrideBlock);
	}
}
