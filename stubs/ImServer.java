// Small replacement for the IM server the app talks to (that server is not served):
// it prints one line per JSON packet received. Run: java stubs/ImServer.java [port]
import java.io.*;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Listens on the port given as the first argument, or 9527, and serves each connection on its own
 * thread. Every non-blank line, as ChatClient writes them, is parsed as a flat JSON object and
 * printed as a one-line summary chosen by its command; a line that fails to parse is printed raw
 * with the error. Card commands show id and type, location shows its four fields, and file, image
 * and video show the name and decoded size of the Base64 data.
 */
public class ImServer {
    static final PrintStream OUT =
            new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9527;
        try (ServerSocket server = new ServerSocket(port)) {
            OUT.println("listening on " + port);
            while (true) {
                Socket client = server.accept();
                new Thread(() -> serve(client)).start();
            }
        }
    }

    static void serve(Socket client) {
        try (client; BufferedReader in = new BufferedReader(
                new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank()) continue;
                try {
                    OUT.println(describe(parse(line)));
                } catch (RuntimeException e) {
                    OUT.println("bad packet (" + e.getMessage() + "): " + line);
                }
            }
        } catch (Exception e) {
            OUT.println("client error: " + e);
        }
    }

    static String describe(Map<String, String> p) {
        String command = p.get("command");
        StringBuilder sb = new StringBuilder(command + " chatLinkId=" + p.get("chatLinkId"));
        String[] keys = {};
        switch (String.valueOf(command)) {
            case "friend_chat": case "group_chat": keys = new String[] {"id", "type"}; break;
            case "location": keys = new String[] {"lat", "lng", "address", "snapshot"}; break;
            case "file": case "image": case "video":
                String data = p.get("data");
                int bytes = data == null ? 0 : Base64.getMimeDecoder().decode(data).length;
                return sb.append(" name=").append(p.get("name")).append(" bytes=").append(bytes).toString();
            default:
        }
        for (String k : keys) sb.append(' ').append(k).append('=').append(p.get(k));
        return sb.toString();
    }

    /** Parses one flat JSON object; every value comes back as its text (strings unescaped). */
    static Map<String, String> parse(String s) {
        Map<String, String> map = new HashMap<>();
        int[] i = {skip(s, 0)};
        expect(s, i, '{');
        if (s.charAt(i[0] = skip(s, i[0])) == '}') return map;
        while (true) {
            String key = string(s, i);
            expect(s, i, ':');
            i[0] = skip(s, i[0]);
            String value;
            if (s.charAt(i[0]) == '"') {
                value = string(s, i);
            } else {
                int start = i[0];
                while (i[0] < s.length() && ",} \t".indexOf(s.charAt(i[0])) < 0) i[0]++;
                value = s.substring(start, i[0]);
            }
            map.put(key, value);
            i[0] = skip(s, i[0]);
            if (s.charAt(i[0]++) == '}') return map;
            if (s.charAt(i[0] - 1) != ',') throw new IllegalArgumentException("',' expected at " + (i[0] - 1));
        }
    }

    static String string(String s, int[] i) {
        expect(s, i, '"');
        StringBuilder sb = new StringBuilder();
        for (char c; (c = s.charAt(i[0]++)) != '"'; ) {
            if (c != '\\') { sb.append(c); continue; }
            c = s.charAt(i[0]++);
            switch (c) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u': sb.append((char) Integer.parseInt(s.substring(i[0], i[0] += 4), 16)); break;
                default: sb.append(c); // \" \\ \/
            }
        }
        return sb.toString();
    }

    static void expect(String s, int[] i, char c) {
        i[0] = skip(s, i[0]);
        if (i[0] >= s.length() || s.charAt(i[0]) != c) throw new IllegalArgumentException("'" + c + "' expected at " + i[0]);
        i[0]++;
    }

    static int skip(String s, int i) {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        return i;
    }
}
