package net.minecraftforge.fml.common.eventhandler;

// Stand-in of Forge 1.9.
public class Event{
	public enum Result{ DENY, DEFAULT, ALLOW }
	private Result result = Result.DEFAULT;
	public Result getResult(){ return result; }
	public void setResult(Result result){ this.result = result; }
}
