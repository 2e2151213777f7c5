/*
 * BackendServer: a replacement for the app's own backend (https://quranapp.example/quran-arabi/)
 * that can't be had here, written for this app's calls (form-urlencoded POSTs, UTF-8):
 *   POST sign_in.php     phone_number, device_token
 *   POST set_history.php user_id, content_array = {"data":[{flat row}, ...]}
 *   POST get_history.php user_id
 *   GET  get_news.php    items of stubs/servers/replacement/news.json (relative to the working dir)
 * Users and history live in memory, per instance. Only the JDK is used.
 */
package replacement;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer extends LocalServer {

    static final Path NEWS_FILE = Path.of("stubs/servers/replacement/news.json");

    // guarded by this
    private final Map<String, String> idByPhone = new HashMap<>();
    private final Map<String, String[]> users = new LinkedHashMap<>();   // id -> {phone, token}
    private final Map<String, List<Map<String, String>>> historyById = new HashMap<>();

    /** port 0 picks any free port. */
    public BackendServer(int port) {
        super(port);
    }

    /** A copy of the rows stored for the user ({content_name, book_name, date_time}); empty if unknown. */
    public synchronized List<Map<String, String>> history(String userId) {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> row : historyById.getOrDefault(userId, List.of())) copy.add(new LinkedHashMap<>(row));
        return copy;
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String want = path.equals("/get_news.php") ? "GET"
                    : path.equals("/sign_in.php") || path.equals("/set_history.php") || path.equals("/get_history.php") ? "POST"
                    : null;
            if (want == null) {
                send(ex, 404, fail("Not found"));
            } else if (!want.equals(ex.getRequestMethod())) {
                send(ex, 405, fail("Method not allowed, use " + want));
            } else if (want.equals("GET")) {
                news(ex);
            } else {
                Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String reply = path.equals("/sign_in.php") ? signIn(f.get("phone_number"), f.get("device_token"))
                        : path.equals("/set_history.php") ? setHistory(f.get("user_id"), f.get("content_array"))
                        : getHistory(f.get("user_id"));
                send(ex, 200, reply);
            }
        } catch (RuntimeException e) {
            send(ex, 500, fail(String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private synchronized String signIn(String phone, String token) {
        if (phone == null || phone.isBlank()) return fail("Phone number is required");
        String id = idByPhone.computeIfAbsent(phone, p -> String.valueOf(users.size() + 1));
        String[] user = {phone, token == null ? "" : token};
        users.put(id, user);
        return "{\"code\":1,\"msg\":\"Signed in\",\"user_info\":{\"id\":" + q(id)
                + ",\"phone_number\":" + q(user[0]) + ",\"device_token\":" + q(user[1]) + "}}";
    }

    private synchronized String setHistory(String userId, String contentArray) {
        if (userId == null || !users.containsKey(userId)) return fail("User not found");
        List<Map<String, String>> rows;
        try {
            rows = new FlatRows(contentArray == null ? "" : contentArray).parse();
        } catch (IllegalArgumentException e) {
            return fail("content_array must be {\"data\":[{..},..]} with a content_name in every row: " + e.getMessage());
        }
        List<Map<String, String>> stored = historyById.computeIfAbsent(userId, k -> new ArrayList<>());
        for (Map<String, String> row : rows) {
            String name = row.get("content_name");
            if (stored.stream().anyMatch(r -> r.get("content_name").equals(name))) continue;
            Map<String, String> keep = new LinkedHashMap<>();
            keep.put("content_name", name);
            keep.put("book_name", row.getOrDefault("book_name", ""));
            keep.put("date_time", row.getOrDefault("date_time", ""));
            stored.add(keep);
        }
        return "{\"code\":1,\"msg\":\"History saved\",\"count\":" + stored.size() + "}";
    }

    private synchronized String getHistory(String userId) {
        if (userId == null || !users.containsKey(userId)) return fail("User not found");
        StringBuilder sb = new StringBuilder("{\"code\":1,\"data\":[");
        for (Map<String, String> row : historyById.getOrDefault(userId, List.of())) {
            if (sb.charAt(sb.length() - 1) != '[') sb.append(',');
            sb.append("{\"content_name\":").append(q(row.get("content_name")))
                    .append(",\"book_name\":").append(q(row.get("book_name")))
                    .append(",\"date_time\":").append(q(row.get("date_time"))).append('}');
        }
        return sb.append("]}").toString();
    }

    private void news(HttpExchange ex) throws IOException {
        String items;
        try {
            items = Files.readString(NEWS_FILE, StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            send(ex, 500, fail("Cannot read " + NEWS_FILE.toAbsolutePath()));
            return;
        }
        if (!items.startsWith("[") || !items.endsWith("]")) {
            send(ex, 500, fail(NEWS_FILE + " must hold a JSON array"));
            return;
        }
        send(ex, 200, "{\"code\":1,\"data\":" + items + "}");
    }

    /**
     * Parser for exactly content_array's shape: {"data":[{"key":scalar,...},...]} where a scalar is
     * a string, number, true, false or null. Every row needs a non-empty string content_name.
     * Values are kept as text (numbers and booleans as written, null as "").
     */
    private static final class FlatRows {
        private final String s;
        private int i;

        FlatRows(String s) { this.s = s; }

        List<Map<String, String>> parse() {
            List<Map<String, String>> rows = new ArrayList<>();
            expect('{');
            if (!"data".equals(string())) throw bad("expected key \"data\"");
            expect(':');
            expect('[');
            if (peek() != ']') {
                do rows.add(row()); while (next(','));
            }
            expect(']');
            expect('}');
            if (peek() != 0) throw bad("text after the object");
            return rows;
        }

        private Map<String, String> row() {
            Map<String, String> row = new LinkedHashMap<>();
            expect('{');
            if (peek() != '}') {
                do {
                    String key = string();
                    expect(':');
                    row.put(key, scalar());
                } while (next(','));
            }
            expect('}');
            String name = row.get("content_name");
            if (name == null || name.isEmpty()) throw bad("row without content_name");
            return row;
        }

        private String scalar() {
            char c = peek();
            if (c == '"') return string();
            int start = i;
            while (i < s.length() && "+-.0123456789eEtruefalsn".indexOf(s.charAt(i)) >= 0) i++;
            String word = s.substring(start, i);
            if (word.equals("true") || word.equals("false")) return word;
            if (word.equals("null")) return "";
            if (word.matches("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?")) return word;
            throw bad("expected a string, number, true, false or null");
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw bad("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c < 0x20) throw bad("control character in string");
                if (c != '\\') { sb.append(c); continue; }
                if (i >= s.length()) throw bad("unterminated string");
                char e = s.charAt(i++);
                switch (e) {
                    case '"': case '\\': case '/': sb.append(e); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw bad("short \\u escape");
                        try {
                            sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        } catch (NumberFormatException x) {
                            throw bad("bad \\u escape");
                        }
                        i += 4;
                        break;
                    default: throw bad("bad escape \\" + e);
                }
            }
        }

        /** The next non-blank character, not consumed; 0 at the end. */
        private char peek() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
            return i < s.length() ? s.charAt(i) : 0;
        }

        private boolean next(char c) {
            if (peek() != c) return false;
            i++;
            return true;
        }

        private void expect(char c) {
            if (!next(c)) throw bad("expected '" + c + "'");
        }

        private IllegalArgumentException bad(String what) {
            return new IllegalArgumentException(what + " at " + i);
        }
    }

    private static String fail(String msg) {
        return "{\"code\":0,\"msg\":" + q(msg) + "}";
    }

}
