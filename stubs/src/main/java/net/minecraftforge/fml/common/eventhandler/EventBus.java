package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Stand-in of Forge 1.9.
public class EventBus{
	private final List<Object> targets = new ArrayList<Object>();
	public void register(Object target){ targets.add(target); }

	/**
	 * Returns nothing and ignores priority and cancellation, unlike Forge's post.
	 */
	public void post(Event event){
		for(Object target : targets){
			for(Method method : target.getClass().getMethods()){
				try{
					if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
				}catch(ReflectiveOperationException e){
					throw new RuntimeException(e);
				}
			}
		}
	}
}
