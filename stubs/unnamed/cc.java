package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** Stand-in for the game's compressed tag streams: a gzip stream of typed, named entries. */
public class cc {
    /**
     * The bytes follow this stub's own entry layout, not the game's tag format, and the stream is
     * finished but not closed, where the game closes it.
     */
    public static void a(bs tag, OutputStream out) throws IOException {
        GZIPOutputStream zip = new GZIPOutputStream(out);
        DataOutputStream data = new DataOutputStream(zip);
        data.writeInt(tag.tags.size());
        for (Map.Entry<String, Object> entry : tag.tags.entrySet()) {
            Object v = entry.getValue();
            data.writeByte(v instanceof Integer ? 1 : v instanceof Boolean ? 2 : 3);
            data.writeUTF(entry.getKey());
            if (v instanceof Integer) data.writeInt((Integer) v);
            else if (v instanceof Boolean) data.writeBoolean((Boolean) v);
            else {
                int[] array = (int[]) v;
                data.writeInt(array.length);
                for (int x : array) data.writeInt(x);
            }
        }
        data.flush();
        zip.finish();
    }

    public static bs a(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(new GZIPInputStream(in));
        bs tag = new bs();
        for (int n = data.readInt(); n > 0; n--) {
            byte type = data.readByte();
            String key = data.readUTF();
            if (type == 1) tag.a(key, data.readInt());
            else if (type == 2) tag.a(key, data.readBoolean());
            else {
                int[] array = new int[data.readInt()];
                for (int i = 0; i < array.length; i++) array[i] = data.readInt();
                tag.a(key, array);
            }
        }
        return tag;
    }
}
