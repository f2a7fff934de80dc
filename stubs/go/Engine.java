/*
 * Stand-in for the Go engine in libgojni (the maker's own code, a client of the server that
 * reaches the user's computers; not rebuilt here). gojni.c hands each native call of Node and
 * Luwumobile to the static method of the same name here, with the Node's refnum first. State
 * lives in memory, one engine object per Node; the one computer of an account is this machine, and
 * its files are this machine's real files.
 */
package go;

import dev.evvovo.go.luwumobile.Node;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import org.json.JSONArray;
import org.json.JSONObject;

final class Engine {
  static final String DEFAULT_SERVER = "https://api.service.example";
  private static final Map<Integer, Engine> nodes = new LinkedHashMap<>();
  /** Every share made in this process, by ID: joinShare finds one by its code among them. */
  private static final Map<String, Share> shares = new LinkedHashMap<>();
  private static final AtomicLong ids = new AtomicLong();
  private static final SecureRandom random = new SecureRandom();

  private final Path dataDir;
  private final String deviceId;
  private String server;
  private String deviceName;
  private boolean closed;
  private String nodeId;
  private String computerId;
  private String hostname;
  private String platform;
  private final Map<String, Session> sessions = new LinkedHashMap<>();
  private final Map<String, JSONObject> runs = new LinkedHashMap<>();
  private final Map<String, Boolean> approvals = new HashMap<>();
  private String pushToken;
  private String pushEnvironment;
  private final Map<String, Upload> uploads = new HashMap<>();
  private final Map<String, Joined> joined = new HashMap<>();

  private Engine(Path dataDir, String deviceId, String server, String deviceName) {
    this.dataDir = dataDir;
    this.deviceId = deviceId;
    this.server = orDefault(server);
    this.deviceName = deviceName;
  }

  private static final class Session {
    String name;
    String agent;
    long started;
    final List<JSONObject> windows = new ArrayList<>();
    String line = "";
    String lastCommand = "";
    JSONObject ask;

    Session(String name) {
      this.name = name;
    }
  }

  private static final class Share {
    final String id = "share-" + ids.incrementAndGet();
    final String code = joinCode();
    final Engine owner;
    final JSONObject fields;
    final long expiresAt;
    final Map<String, String> guests = new LinkedHashMap<>();

    Share(Engine owner, JSONObject fields, long expiresAt) {
      this.owner = owner;
      this.fields = fields;
      this.expiresAt = expiresAt;
    }
  }

  /** A share that this node joined as a guest, and the relay it joined through. */
  private static final class Joined {
    final Share share;
    final String relay;
    final String guestId;

    Joined(Share share, String relay, String guestId) {
      this.share = share;
      this.relay = relay;
      this.guestId = guestId;
    }
  }

  private static final class Upload {
    final String id = "upload-" + ids.incrementAndGet();
    final Path target;
    final long total;
    volatile long bytes;
    volatile String state = "copying";
    volatile boolean cancelled;
    volatile String error = "";

    Upload(Path target, long total) {
      this.target = target;
      this.total = total;
    }
  }

  // Node and Luwumobile --------------------------------------------------------

  static Node newNode(String dataDir, String server, String deviceName) {
    return new Node(dataDir, server, deviceName);
  }

  /** Makes the engine object of a new Node and returns its refnum. */
  static synchronized int create(String dataDir, String server, String deviceName) throws IOException {
    Path dir = Files.createDirectories(Path.of(dataDir));
    Path idFile = dir.resolve("device-id");
    String id = Files.exists(idFile) ? Files.readString(idFile).trim() : "";
    if (id.isEmpty()) {
      id = UUID.randomUUID().toString();
      Files.writeString(idFile, id);
    }
    int refnum = nodes.size() + 1;
    nodes.put(refnum, new Engine(dir, id, server, deviceName));
    return refnum;
  }

  private static String orDefault(String server) {
    return server == null || server.isEmpty() ? DEFAULT_SERVER : server;
  }

  /** The engine object of a Node that is still open. */
  private static Engine open(int ref) {
    Engine e = nodes.get(ref);
    if (e.closed) throw new IllegalStateException("node closed");
    return e;
  }

  /** The engine object, signed in and holding [computerID]. */
  private static Engine computer(int ref, String computerID) {
    Engine e = open(ref);
    if (e.nodeId == null) throw new IllegalStateException("not signed in");
    if (!e.computerId.equals(computerID)) throw new IllegalArgumentException("unknown computer: " + computerID);
    return e;
  }

  static synchronized String server(int ref) {
    return nodes.get(ref).server;
  }

  static synchronized void setServer(int ref, String server) {
    nodes.get(ref).server = orDefault(server);
  }

  static synchronized String deviceID(int ref) {
    return nodes.get(ref).deviceId;
  }

  static synchronized void close(int ref) {
    Engine e = nodes.get(ref);
    e.closed = true;
    e.uploads.values().forEach(u -> u.cancelled = true);
  }

  /** Reconnects after the app was in the background: only an open node can. */
  static synchronized void resume(int ref) {
    open(ref);
  }

  // account -----------------------------------------------------------------------

  static synchronized String signIn(int ref, String identityPath, String hostname, String platform) throws Exception {
    Engine e = open(ref);
    Path identity = Path.of(identityPath);
    if (!Files.isRegularFile(identity)) throw new IllegalArgumentException("no identity file at " + identityPath);
    byte[] content = Files.readAllBytes(identity);
    if (content.length == 0) throw new IllegalArgumentException("empty identity file: " + identityPath);
    e.nodeId = hash(content).substring(0, 16);
    e.computerId = "c" + hash(e.nodeId.getBytes(StandardCharsets.UTF_8)).substring(0, 12);
    e.hostname = hostname;
    e.platform = platform;
    if (e.deviceName == null || e.deviceName.isEmpty()) e.deviceName = hostname;
    return e.nodeId;
  }

  static synchronized void signOut(int ref) {
    Engine e = open(ref);
    e.nodeId = null;
    e.computerId = null;
  }

  static synchronized String computers(int ref) throws Exception {
    Engine e = open(ref);
    JSONArray list = new JSONArray();
    if (e.nodeId != null) {
      list.put(new JSONObject().put("id", e.computerId).put("name", e.hostname).put("platform", e.platform));
    }
    return list.toString();
  }

  private static String hash(byte[] content) throws Exception {
    StringBuilder hex = new StringBuilder();
    for (byte b : MessageDigest.getInstance("SHA-256").digest(content)) hex.append(String.format("%02x", b));
    return hex.toString();
  }

  // terminals ---------------------------------------------------------------------

  private Session session(String target) {
    String name = target.contains(":") ? target.substring(0, target.lastIndexOf(':')) : target;
    Session s = sessions.get(name);
    if (s == null) throw new IllegalArgumentException("unknown session: " + name);
    return s;
  }

  private JSONObject window(String target) throws Exception {
    Session s = session(target);
    String index = target.substring(target.lastIndexOf(':') + 1);
    for (JSONObject w : s.windows) {
      if (target.contains(":") && String.valueOf(w.getInt("index")).equals(index)) return w;
    }
    throw new IllegalArgumentException("unknown window: " + target);
  }

  private String addWindow(String sessionName, String cwd, String name) throws Exception {
    Session s = sessions.computeIfAbsent(sessionName, Session::new);
    int index = s.windows.isEmpty() ? 0 : s.windows.get(s.windows.size() - 1).getInt("index") + 1;
    s.windows.add(new JSONObject().put("index", index).put("name", name).put("cwd", cwd));
    return sessionName + ":" + index;
  }

  static synchronized String openWindow(int ref, String c, String session, String cwd, String name) throws Exception {
    return computer(ref, c).addWindow(session, cwd, name);
  }

  static synchronized String terminals(int ref, String c) throws Exception {
    JSONArray list = new JSONArray();
    for (Session s : computer(ref, c).sessions.values()) {
      list.put(new JSONObject().put("name", s.name).put("agent", s.agent == null ? "" : s.agent)
          .put("windows", new JSONArray(s.windows)));
    }
    return list.toString();
  }

  static synchronized void renameSession(int ref, String c, String oldName, String newName) {
    Engine e = computer(ref, c);
    Session s = e.session(oldName);
    if (e.sessions.containsKey(newName)) throw new IllegalArgumentException("session exists: " + newName);
    e.sessions.remove(s.name);
    s.name = newName;
    e.sessions.put(newName, s);
  }

  static synchronized void renameWindow(int ref, String c, String target, String name) throws Exception {
    computer(ref, c).window(target).put("name", name);
  }

  static synchronized void killWindow(int ref, String c, String target) throws Exception {
    Engine e = computer(ref, c);
    Session s = e.session(target);
    s.windows.remove(e.window(target));
    if (s.windows.isEmpty()) e.sessions.remove(s.name);
  }

  static synchronized void killSession(int ref, String c, String target) {
    Engine e = computer(ref, c);
    e.sessions.remove(e.session(target).name);
  }

  /** Types each key of [keysJSON] in turn, [delay] ms apart: "Enter" ends the line. */
  static void sendKeys(int ref, String c, String target, String keysJSON, String delay) throws Exception {
    JSONArray keys = new JSONArray(keysJSON);
    long ms = Long.parseLong(delay);
    for (int i = 0; i < keys.length(); i++) {
      if (i > 0 && ms > 0) Thread.sleep(ms);
      synchronized (Engine.class) {
        Session s = computer(ref, c).session(target);
        String key = keys.getString(i);
        if (!key.equals("Enter")) {
          s.line += key;
        } else if (!s.line.isEmpty()) {
          s.lastCommand = s.line;
          s.line = "";
        }
      }
    }
  }

  static synchronized String lastCommand(int ref, String c, String session) {
    return computer(ref, c).session(session).lastCommand;
  }

  static synchronized String termURL(int ref, String c, String session, String serverAddr) {
    Engine e = computer(ref, c);
    String base = serverAddr.isEmpty() ? e.server : serverAddr;
    return url(base, "t", c, e.session(session).name);
  }

  private static String url(String base, String... parts) {
    StringBuilder b = new StringBuilder(base.replaceAll("/+$", ""));
    for (String part : parts) b.append('/').append(URLEncoder.encode(part, StandardCharsets.UTF_8));
    return b.toString();
  }

  // agents in terminals -------------------------------------------------------------

  static synchronized String startTask(int ref, String c, String cwd, String agentKind, String prompt) throws Exception {
    Engine e = computer(ref, c);
    long n = ids.incrementAndGet();
    String target = e.addWindow(agentKind + "-" + n, cwd, agentKind);
    Session s = e.session(target);
    s.agent = agentKind;
    s.started = n;
    s.lastCommand = prompt;
    s.ask = new JSONObject().put("session", s.name).put("prompt", prompt)
        .put("question", agentKind + " asks to work in " + cwd)
        .put("choices", new JSONArray().put(new JSONObject().put("id", "allow").put("label", "Allow"))
            .put(new JSONObject().put("id", "deny").put("label", "Deny")));
    return target;
  }

  static synchronized String getAsk(int ref, String c, String target) {
    Session s = computer(ref, c).session(target);
    return s.ask == null ? "" : s.ask.toString();
  }

  static synchronized void answerAgent(int ref, String c, String session, String prompt, String action,
      String choiceID, String text, boolean allow) {
    Session s = computer(ref, c).session(session);
    if (s.ask == null) throw new IllegalStateException("no pending question in " + s.name);
    s.ask = null;
    if (!text.isEmpty()) s.lastCommand = text;
  }

  static synchronized String resumeAgent(int ref, String c, String agentKind) {
    Session newest = null;
    for (Session s : computer(ref, c).sessions.values()) {
      if (agentKind.equals(s.agent) && (newest == null || s.started > newest.started)) newest = s;
    }
    if (newest == null) throw new IllegalArgumentException("no " + agentKind + " session to resume");
    return newest.name;
  }

  // agent runs ------------------------------------------------------------------------

  static synchronized String startAgentRun(int ref, String c, String cwd, String prompt, String permissionMode,
      String effort) throws Exception {
    Engine e = computer(ref, c);
    String id = "run-" + ids.incrementAndGet();
    e.runs.put(id, new JSONObject().put("id", id).put("cwd", cwd).put("prompt", prompt)
        .put("permissionMode", permissionMode).put("effort", effort).put("state", "waiting")
        .put("answers", new JSONArray()));
    return id;
  }

  private JSONObject run(String runID) {
    JSONObject run = runs.get(runID);
    if (run == null) throw new IllegalArgumentException("unknown run: " + runID);
    return run;
  }

  static synchronized String agentRuns(int ref, String c) {
    return new JSONArray(computer(ref, c).runs.values()).toString();
  }

  static synchronized void answerAgentRun(int ref, String c, String runID, String text, boolean allow) throws Exception {
    JSONObject run = computer(ref, c).run(runID);
    run.getJSONArray("answers").put(new JSONObject().put("text", text).put("allow", allow));
    run.put("state", allow ? "running" : "stopped");
  }

  static synchronized String agentURL(int ref, String c, String runID) {
    Engine e = computer(ref, c);
    return url(e.server, "agent", c, e.run(runID).optString("id"));
  }

  // devices and host ----------------------------------------------------------------------

  /** The devices of this account: every open node of this process signed in with the same identity. */
  private List<Engine> devices() {
    List<Engine> list = new ArrayList<>();
    for (Engine n : nodes.values()) {
      if (!n.closed && nodeId.equals(n.nodeId)) list.add(n);
    }
    return list;
  }

  static synchronized String devices(int ref, String c) throws Exception {
    Engine e = computer(ref, c);
    JSONArray list = new JSONArray();
    for (Engine n : e.devices()) {
      JSONObject push = n.pushToken == null ? null
          : new JSONObject().put("token", n.pushToken).put("environment", n.pushEnvironment);
      list.put(new JSONObject().put("id", n.deviceId).put("name", n.deviceName).put("this", n == e)
          .put("approved", e.approvals.getOrDefault(n.deviceId, n == e)).put("push", push == null ? JSONObject.NULL : push));
    }
    return list.toString();
  }

  static synchronized void approveDevice(int ref, String c, String deviceID, boolean approved) {
    Engine e = computer(ref, c);
    if (e.devices().stream().noneMatch(n -> n.deviceId.equals(deviceID))) {
      throw new IllegalArgumentException("unknown device: " + deviceID);
    }
    e.approvals.put(deviceID, approved);
  }

  static synchronized void registerPush(int ref, String token, String environment) {
    Engine e = open(ref);
    e.pushToken = token;
    e.pushEnvironment = environment;
  }

  static synchronized String portInfo(int ref, String c) throws Exception {
    computer(ref, c);
    return listening().toString();
  }

  /** This machine's listening TCP ports, from Linux's /proc/net/tcp and tcp6. */
  private static JSONArray listening() throws IOException {
    TreeSet<Integer> ports = new TreeSet<>();
    for (String table : new String[] {"/proc/net/tcp", "/proc/net/tcp6"}) {
      Path p = Path.of(table);
      if (!Files.isReadable(p)) continue;
      for (String line : Files.readAllLines(p)) {
        String[] f = line.trim().split("\\s+");
        if (f.length > 3 && f[3].equals("0A")) ports.add(Integer.parseInt(f[1].substring(f[1].indexOf(':') + 1), 16));
      }
    }
    JSONArray list = new JSONArray();
    ports.forEach(port -> list.put(port));
    return list;
  }

  /** The host's state as the check finds it: where it is reached, its sessions and running agents. */
  static synchronized String updateHost(int ref, String c) throws Exception {
    Engine e = computer(ref, c);
    long running = e.runs.values().stream().filter(r -> r.optString("state").equals("running")).count();
    return new JSONObject().put("computerID", c).put("hostname", e.hostname).put("platform", e.platform)
        .put("server", e.server).put("sessions", e.sessions.size()).put("runningAgents", running)
        .put("checkedAt", Instant.now().toString()).toString();
  }

  // files -----------------------------------------------------------------------------------

  private static Path existing(String path) {
    Path p = Path.of(path);
    if (!Files.exists(p)) throw new IllegalArgumentException("no such path: " + path);
    return p;
  }

  private static Path free(Path p) {
    if (Files.exists(p)) throw new IllegalArgumentException("already exists: " + p);
    return p;
  }

  private static JSONObject describe(Path p) throws Exception {
    File f = p.toFile();
    return new JSONObject().put("name", f.getName()).put("path", f.getAbsolutePath()).put("dir", f.isDirectory())
        .put("size", f.isDirectory() ? 0 : f.length()).put("modified", f.lastModified());
  }

  static synchronized String fsRoots(int ref, String c) throws Exception {
    computer(ref, c);
    return new JSONArray().put(describe(Path.of(System.getProperty("user.home")))).toString();
  }

  static synchronized String fsList(int ref, String c, String path, boolean showHidden) throws Exception {
    computer(ref, c);
    Path dir = existing(path);
    if (!Files.isDirectory(dir)) throw new IllegalArgumentException("not a directory: " + path);
    JSONArray list = new JSONArray();
    try (var entries = Files.list(dir)) {
      for (Path p : (Iterable<Path>) entries.sorted()::iterator) {
        if (showHidden || !p.getFileName().toString().startsWith(".")) list.put(describe(p));
      }
    }
    return list.toString();
  }

  static synchronized String fsSearch(int ref, String c, String root, String query) throws Exception {
    computer(ref, c);
    Path start = existing(root);
    String q = query.toLowerCase();
    JSONArray found = new JSONArray();
    Files.walkFileTree(start, new SimpleFileVisitor<>() {
      @Override public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
        return visitFile(dir, attrs);
      }

      @Override public FileVisitResult visitFile(Path p, BasicFileAttributes attrs) {
        if (!p.equals(start) && p.getFileName().toString().toLowerCase().contains(q)) found.put(p.toString());
        return FileVisitResult.CONTINUE;
      }

      @Override public FileVisitResult visitFileFailed(Path p, IOException e) {
        return FileVisitResult.CONTINUE;
      }
    });
    return found.toString();
  }

  static synchronized String fsStat(int ref, String c, String path) throws Exception {
    computer(ref, c);
    return describe(existing(path)).toString();
  }

  static synchronized String fsMkdir(int ref, String c, String path) throws Exception {
    computer(ref, c);
    Path dir = free(Path.of(path));
    existing(dir.toAbsolutePath().getParent().toString());
    return describe(Files.createDirectory(dir)).toString();
  }

  static synchronized String fsMove(int ref, String c, String from, String toDir) throws Exception {
    computer(ref, c);
    Path source = existing(from);
    if (!Files.isDirectory(existing(toDir))) throw new IllegalArgumentException("not a directory: " + toDir);
    return Files.move(source, free(Path.of(toDir).resolve(source.getFileName()))).toString();
  }

  static synchronized void fsTrash(int ref, String c, String path) throws Exception {
    Engine e = computer(ref, c);
    Path source = existing(path);
    Path trash = Files.createDirectories(e.dataDir.resolve("trash"));
    Files.move(source, free(trash.resolve(System.currentTimeMillis() + "-" + source.getFileName())));
  }

  static synchronized String fileURL(int ref, String c, String path) {
    Engine e = computer(ref, c);
    return url(e.server, "files", c) + "?path=" + URLEncoder.encode(path, StandardCharsets.UTF_8);
  }

  // uploads -------------------------------------------------------------------------------

  /** Copies the local file named by [fileURL] to [path]/[name] on a thread of its own. */
  static synchronized String startUpload(int ref, String fileURL, String path, String name, boolean replace)
      throws Exception {
    Engine e = open(ref);
    Path source = existing(fileURL.startsWith("file:") ? Path.of(URI.create(fileURL)).toString() : fileURL);
    if (!Files.isDirectory(existing(path))) throw new IllegalArgumentException("not a directory: " + path);
    Path target = Path.of(path).resolve(name);
    if (!replace) free(target);
    Upload u = new Upload(target, Files.size(source));
    e.uploads.put(u.id, u);
    Thread copy = new Thread(() -> copy(u, source), u.id);
    copy.setDaemon(true);
    copy.start();
    return u.id;
  }

  private static void copy(Upload u, Path source) {
    Path partial = u.target.resolveSibling(u.target.getFileName() + ".part");
    try (InputStream in = Files.newInputStream(source); OutputStream out = Files.newOutputStream(partial)) {
      byte[] buf = new byte[64 * 1024];
      for (int n; !u.cancelled && (n = in.read(buf)) > 0; u.bytes += n) out.write(buf, 0, n);
    } catch (IOException e) {
      u.error = e.toString();
    }
    try {
      if (u.cancelled || !u.error.isEmpty()) {
        Files.deleteIfExists(partial);
        u.state = u.cancelled ? "cancelled" : "failed";
      } else {
        Files.move(partial, u.target, StandardCopyOption.REPLACE_EXISTING);
        u.state = "done";
      }
    } catch (IOException e) {
      u.error = e.toString();
      u.state = "failed";
    }
  }

  static synchronized String uploadStatus(int ref, String id) throws Exception {
    Upload u = open(ref).uploads.get(id);
    if (u == null) throw new IllegalArgumentException("unknown upload: " + id);
    return new JSONObject().put("id", u.id).put("state", u.state).put("bytes", u.bytes).put("total", u.total)
        .put("path", u.target.toString()).put("error", u.error).toString();
  }

  static synchronized void cancelUpload(int ref, String id) {
    Upload u = nodes.get(ref).uploads.get(id);
    if (u != null && u.state.equals("copying")) u.cancelled = true;
  }

  // shares ----------------------------------------------------------------------------------

  private static String joinCode() {
    String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    StringBuilder code = new StringBuilder();
    for (int i = 0; i < 8; i++) code.append(letters.charAt(random.nextInt(letters.length())));
    return code.toString();
  }

  static synchronized String createShare(int ref, String c, String session, String envMode, String expires,
      boolean cookieShare, long ttlSeconds) throws Exception {
    Engine e = computer(ref, c);
    JSONObject fields = new JSONObject().put("computerID", c).put("session", e.session(session).name)
        .put("envMode", envMode).put("expires", expires).put("cookieShare", cookieShare);
    Share s = new Share(e, fields, System.currentTimeMillis() + ttlSeconds * 1000);
    shares.put(s.id, s);
    return new JSONObject().put("id", s.id).put("code", s.code).put("expiresAt", s.expiresAt).toString();
  }

  static synchronized String shares(int ref) throws Exception {
    Engine e = open(ref);
    JSONArray list = new JSONArray();
    for (Share s : shares.values()) {
      if (s.owner != e) continue;
      JSONArray guests = new JSONArray();
      for (Map.Entry<String, String> g : s.guests.entrySet()) {
        guests.put(new JSONObject().put("nodeID", g.getKey()).put("name", g.getValue()));
      }
      list.put(new JSONObject(s.fields.toString()).put("id", s.id).put("code", s.code)
          .put("expiresAt", s.expiresAt).put("guests", guests));
    }
    return list.toString();
  }

  private Share owned(String id) {
    Share s = shares.get(id);
    if (s == null || s.owner != this) throw new IllegalArgumentException("unknown share: " + id);
    return s;
  }

  static synchronized void endShare(int ref, String id) {
    shares.remove(open(ref).owned(id).id);
  }

  static synchronized void removeGuest(int ref, String id, String nodeID) {
    if (open(ref).owned(id).guests.remove(nodeID) == null) throw new IllegalArgumentException("unknown guest: " + nodeID);
  }

  static synchronized String joinShare(int ref, String code, String relayURL) {
    Engine e = open(ref);
    Share share = null;
    for (Share s : shares.values()) {
      if (s.code.equalsIgnoreCase(code.trim()) && s.expiresAt > System.currentTimeMillis()) share = s;
    }
    if (share == null) throw new IllegalArgumentException("invalid or expired join code");
    String guestId = e.nodeId != null ? e.nodeId : e.deviceId;
    share.guests.put(guestId, e.deviceName != null ? e.deviceName : e.deviceId);
    String handle = "guest-" + ids.incrementAndGet();
    e.joined.put(handle, new Joined(share, relayURL.isEmpty() ? e.server : relayURL, guestId));
    return handle;
  }

  private Joined joined(String handle) {
    Joined j = joined.get(handle);
    if (j == null) throw new IllegalArgumentException("unknown share: " + handle);
    if (!shares.containsKey(j.share.id)) throw new IllegalStateException("share ended: " + handle);
    return j;
  }

  static synchronized String guestTermURL(int ref, String handle) {
    Joined j = open(ref).joined(handle);
    return url(j.relay, "guest", j.share.id, "t", j.share.fields.optString("session"));
  }

  static synchronized String forwards(int ref, String handle) throws Exception {
    open(ref).joined(handle);
    return listening().toString();
  }

  static synchronized String forwardURL(int ref, String handle, long port) {
    Joined j = open(ref).joined(handle);
    return url(j.relay, "guest", j.share.id, "port", String.valueOf(port));
  }

  static synchronized String vncurl(int ref, String handle, long port) {
    Joined j = open(ref).joined(handle);
    return url(j.relay, "guest", j.share.id, "vnc", String.valueOf(port));
  }

  static synchronized void leaveShare(int ref, String handle) {
    Joined j = nodes.get(ref).joined.remove(handle);
    if (j != null) j.share.guests.remove(j.guestId);
  }
}
