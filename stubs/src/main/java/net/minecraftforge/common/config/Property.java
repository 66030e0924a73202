package net.minecraftforge.common.config;

// Stand-in of Forge 1.9.
public class Property{
	String comment;
	String[] values;
	boolean changed;

	Property(String[] values, String comment){
		this.values = values;
		this.comment = comment;
	}

	/**
	 * This stub reads the first list entry; Forge reads the property's single value, which is kept
	 * apart from its list.
	 */
	public boolean getBoolean(boolean defaultValue){
		return values[0].matches("(?i)true|false") ? Boolean.parseBoolean(values[0]) : defaultValue;
	}

	public String[] getStringList(){ return values; }

	public void set(String... values){
		this.values = values;
		changed = true;
	}
}
