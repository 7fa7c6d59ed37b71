package cn.cyrenia.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * A stand-in for the app's backend (not the real server): a local HTTP server that answers each
 * web-service method with the JSON text of the file "method.json" in its data folder, or with an
 * empty result when there is no such file. The method is the SOAP 1.1 request's method element,
 * or the last path segment of a plain POST. It records every request it gets.
 */
public class StandInServer {

    /** One request: the method and the JSON parameter text. */
    public static class Request {
        public final String method;
        public final String params;

        Request(String method, String params) {
            this.method = method;
            this.params = params;
        }

        @Override
        public String toString() {
            return method + " " + params;
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();

    private StandInServer(File dataDir, HttpServer server) {
        this.dataDir = dataDir;
        this.server = server;
    }

    /** Starts the server on a free port of this machine, answering from dataDir. */
    public static StandInServer start(File dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServer standIn = new StandInServer(dataDir, http);
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    /** "http://127.0.0.1:port/" */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** The requests for one method. */
    public synchronized List<Request> requests(String method) {
        List<Request> found = new ArrayList<>();
        for (Request request : requests) {
            if (request.method.equals(method)) {
                found.add(request);
            }
        }
        return found;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String text = new String(body, StandardCharsets.UTF_8);
            boolean soap = exchange.getRequestHeaders().containsKey("SOAPAction") || text.trim().startsWith("<");
            String method;
            String params;
            String namespace = null;
            if (soap) {
                Element call = soapCall(body);
                namespace = call.getNamespaceURI();
                method = call.getLocalName();
                params = firstChildText(call);
            } else {
                String path = exchange.getRequestURI().getPath();
                method = path.substring(path.lastIndexOf('/') + 1);
                params = text;
            }
            synchronized (this) {
                requests.add(new Request(method, params));
            }
            File file = new File(dataDir, method + ".json");
            String answer = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : "";
            String reply;
            String type;
            if (soap) {
                reply = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                        + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                        + "<ns:" + method + "Response xmlns:ns=\"" + namespace + "\">"
                        + "<return>" + escape(answer) + "</return>"
                        + "</ns:" + method + "Response></soap:Body></soap:Envelope>";
                type = "text/xml; charset=utf-8";
            } else {
                reply = answer;
                type = "application/json; charset=utf-8";
            }
            send(exchange, 200, type, reply);
        } catch (Exception e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e));
        }
    }

    /** The method element: the first element in the envelope's Body. */
    private static Element soapCall(byte[] body) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        NodeList bodies = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body))
                .getElementsByTagNameNS("*", "Body");
        if (bodies.getLength() == 0) {
            throw new IOException("no SOAP Body");
        }
        for (Node n = bodies.item(0).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IOException("no method element");
    }

    private static String firstChildText(Element call) {
        for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return n.getTextContent();
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        }
        exchange.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            bytes.write(buf, 0, n);
        }
        return bytes.toByteArray();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
