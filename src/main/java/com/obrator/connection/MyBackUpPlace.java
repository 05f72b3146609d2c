/*
 * Registers one shared preferences file with Android's backup service so its saved settings are
 * backed up and restored.
 */
package com.obrator.connection;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class MyBackUpPlace extends BackupAgentHelper{

	public static final String PREFS = "towerdefense_preferences";

	public static final String PREFS_BACKUP_KEY = "towerdefense_prefs";
	@Override
	public void onCreate() {
		// Restored data is routed back to the helper by this key, so it must not change between
		// backups and restores.
		addHelper(PREFS_BACKUP_KEY, new SharedPreferencesBackupHelper(this, PREFS));
		System.out.println("MyBackUpPlace.onCreate");
	}
}
