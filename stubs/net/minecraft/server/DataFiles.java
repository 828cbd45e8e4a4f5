// Stand-in for Minecraft's data packs and Forge's mod scan: lists the files of the classpath roots
// that hold a given resource, and from them data/<ns>/<folder>/<id>.json.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class DataFiles {
	private static final Map<String, List<String>> FILES = new ConcurrentHashMap<>();

	public static List<ResourceLocation> list(String folder) {
		return filesBeside("data").stream().map(p -> p.split("/")).filter(p -> p.length == 4 && p[0].equals("data") && p[2].equals(folder) && p[3].endsWith(".json"))
				.map(p -> new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5))).toList();
	}

	public static List<String> filesBeside(String marker) {
		return FILES.computeIfAbsent(marker, m -> {
			List<String> found = new ArrayList<>();
			try {
				for (URL url : Collections.list(DataFiles.class.getClassLoader().getResources(m))) {
					URI root = URI.create(url.toString().substring(0, url.toString().length() - m.length()));
					try (FileSystem jar = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()) : null) {
						Path base = jar != null ? jar.getPath("/") : Paths.get(root);
						try (Stream<Path> files = Files.walk(base)) {
							files.filter(Files::isRegularFile).forEach(p -> found.add(base.relativize(p).toString().replace('\\', '/')));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return found;
		});
	}
}
