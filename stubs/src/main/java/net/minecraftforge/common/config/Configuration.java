package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.Pattern;

/** Stand-in of Forge 1.9: a file of "[category]", then "key=value" lines under "# comment"; lists are comma-separated. */
public class Configuration{
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	private boolean changed;

	public Configuration(File file){
		this.file = file;
		String category = "";
		try{
			// Every value is split at commas into a list in this stub. Forge keeps a plain string
			// whole and reads a list only between angle brackets, one value per line.
			for(String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()){
				line = line.trim();
				if(line.startsWith("[")) category = line.replaceAll("[\\[\\]]", "").trim();
				else if(line.matches("[^#].*=.*")) properties.put(category + "\n" + line.replaceAll("\\s*=.*", ""), new Property(line.replaceAll("^[^=]*=\\s*", "").split("\\s*,\\s*"), ""));
			}
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, boolean defaultValue, String comment){
		return get(category, key, new String[]{"" + defaultValue}, comment, false, 0, null);
	}

	/** The file's value, else the default, which marks the file changed. */
	public Property get(String category, String key, String[] defaultValues, String comment, boolean isListLengthFixed, int maxListLength, Pattern validationPattern){
		Property property = properties.get(category + "\n" + key);
		if(property == null){
			properties.put(category + "\n" + key, property = new Property(defaultValues, comment));
			changed = true;
		}
		property.comment = comment;
		return property;
	}

	public boolean hasChanged(){
		for(Property property : properties.values()) changed |= property.changed;
		return changed;
	}

	public void save(){
		String text = "", category = null;
		for(Map.Entry<String, Property> entry : properties.entrySet()){
			String[] id = entry.getKey().split("\n");
			if(!id[0].equals(category)) text += "[" + (category = id[0]) + "]\n";
			// Keys are written bare, with no type letter or quotes. Forge writes, for example,
			// B:"Create Blood Lakes"=true for a boolean.
			text += "# " + entry.getValue().comment + "\n" + id[1] + "=" + String.join(", ", entry.getValue().values) + "\n";
			entry.getValue().changed = changed = false;
		}
		try{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.getBytes("UTF-8"));
		}catch(IOException e){
			throw new RuntimeException(e);
		}
	}
}
