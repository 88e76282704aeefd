package net.minecraft.client;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the client's sound pool: sounds added by file name, played by dotted name. */
public class SoundManager {
    public final Map<String, URL> sounds = new LinkedHashMap<String, URL>();

    /** "taleofkingship/bg.ogg" is played as "taleofkingship.bg"; a missing file is reported. */
    public void addSound(String file, URL url) {
        if (url == null) System.out.println("missing sound file: " + file);
        sounds.put(file.substring(0, file.lastIndexOf('.')).replace('/', '.'), url);
    }
}
