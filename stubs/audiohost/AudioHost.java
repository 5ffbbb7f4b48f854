/*
 * Stand-in for the audio host (audio-host.example) that loop_download fetches from; that host
 * can't be had. A small HTTP server on 127.0.0.1 that answers GET /apps/<path> with the file
 * <folder>/<path> of the folder it is given, so /apps/quran/afasy/108-kwthr/4.mp3 serves
 * <folder>/quran/afasy/108-kwthr/4.mp3, and answers 404 for a missing file.
 * The app reaches it through the system properties http.proxyHost=127.0.0.1 and
 * http.proxyPort=<port>, which send the plain-HTTP URLs it builds here.
 * Run on its own: java stubs/audiohost/AudioHost.java <folder> <port>
 */
package audiohost;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class AudioHost {

	private final File folder;
	private HttpServer server;

	public AudioHost(File folder) {
		this.folder = folder;
	}

	/** Starts serving on the given port (0 picks a free one) and returns the port. */
	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/apps/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath().substring("/apps/".length()));
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
			exchange.getResponseHeaders().set("Content-Type", "audio/mpeg");
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null) {
					out.write(body);
				}
			}
		});
		server.start();
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		int port = new AudioHost(new File(args[0])).start(Integer.parseInt(args[1]));
		System.out.println("Audio host stand-in serving " + args[0] + " on 127.0.0.1:" + port);
	}
}
