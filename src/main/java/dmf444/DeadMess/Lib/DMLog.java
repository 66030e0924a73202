/*
 * Static shortcuts to a single log4j logger named by ModInfo.Mname, at info and fatal level.
 */
package dmf444.DeadMess.Lib;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DMLog{
	
	private static final Logger logger = LogManager.getLogger(ModInfo.Mname);
	
	public static void info(String message){
		logger.info(message);
	}
	
	public static void fatal(String message){
		logger.fatal(message);
	}
}
