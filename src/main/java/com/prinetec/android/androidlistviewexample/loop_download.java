/*
 * Builds an mp3 URL from download's static values whenever an instance is constructed.
 */
package com.prinetec.android.androidlistviewexample;

public class loop_download {
	public String file_url=("http://audio-host.example/apps/"+download.name_type()+"/"+download.name_of_shekh()+"/"+download.name_of_sura()+"/"+download.c()+".mp3");
	
}
