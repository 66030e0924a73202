package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

// Stand-in of Minecraft 1.9.
public class RegistryNamespaced<K, V>{
	private final Map<K, V> objects = new HashMap<K, V>();
	public void put(K key, V value){ objects.put(key, value); }

	public K func_177774_c(V value){
		for(Map.Entry<K, V> entry : objects.entrySet()){
			if(entry.getValue() == value) return entry.getKey();
		}
		return null;
	}
}
