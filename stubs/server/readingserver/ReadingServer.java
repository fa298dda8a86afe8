// Stand-in for the app's PHP server (My_reading_exe.php), which can't be had. It answers
// POST /My_reading_exe.php: the form field query is a problem's number, looked up in problems.txt
// beside this file; the answer is JSON with the problem's text and answer, or {} when there is
// no such problem. Run from the project's root: java stubs/server/readingserver/ReadingServer.java PORT
package readingserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class ReadingServer {
    private ReadingServer() {
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Starts the server on 127.0.0.1 at the port; 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        List<String> problems = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/server/readingserver/problems.txt"), UTF_8)) {
            if (!line.startsWith("#")) {
                problems.add(line);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/My_reading_exe.php", exchange -> {
            String answer = "{}";
            for (String field : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                if (field.startsWith("query=")) {
                    int number = Integer.parseInt(URLDecoder.decode(field.substring(6), UTF_8));
                    if (number >= 1 && number <= problems.size()) {
                        String[] problem = problems.get(number - 1).split("\t");
                        answer = "{\"text\":" + json(problem[0]) + ",\"answer\":" + json(problem[1]) + "}";
                    }
                }
            }
            byte[] body = answer.getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
