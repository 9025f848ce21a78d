package com.obrinia.luxesecurity;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class MyConstants {
	
	/**
	 * @param context Current context
	 * @param name_database Name of database
	 * @return Path of database. If external storage is emulated, path is external storage/2131820588/name_database else name_database
	 */
	public static String getDatabasePath(Context context, String name_database){
		String path;
		//if external storage is emulated
		if(Environment.isExternalStorageEmulated()){
			path = Environment.getExternalStorageDirectory().getAbsolutePath()
					+"/2131820588/"
					+name_database;
		}else{
			// Without emulated storage, a bare name is returned, not an absolute path.
			path = name_database;
		}
		return path;
	}
	
	public static final String LOCK_PACKAGE_NAME = "lock_package_name";

	/**
	 * Returns the parent directory of the given path followed by "/.".
	 */
	public static String getHidePath(String path){
		File file = new File(path);
		// If the path has no '/', index is -1 and substring throws.
		int index = file.getPath().lastIndexOf('/');
		String parent = file.getPath().substring(0, index);
		// For example, "/a/b/c.txt" gives "/a/b/.".
		return  parent+"/.";
	}

	public static String getSuffix(){
		return ".lock";
	}
	
}
