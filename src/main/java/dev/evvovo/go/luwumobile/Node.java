/*
 * Wraps an object that lives on the Go side and is known to Java only by the reference number in
 * refnum. Java callers build a Node with three strings, or receive one that wraps an existing
 * number. Every native method then acts on that one Go object and passes strings, longs and
 * booleans across. Seq keeps count of the Java proxies that hold each number.
 */
package dev.evvovo.go.luwumobile;

import go.Seq;

public final class Node implements Seq.Proxy {
    static { Luwumobile.touch(); }
    
    /**
     * Fixed at construction; every native method and incRefnum act on the Go object this number
     * names.
     */
    private final int refnum;
    
    /**
     * Seq.Proxy hook: records one more Go reference tied to this proxy through Seq.incGoRef, then
     * returns the unchanged refnum so the object can be passed back across the boundary.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
                }
    
    /**
     * Asks Go, through __NewNode, to create the object from the three strings, then registers this
     * proxy with Seq under the returned number. Skipping trackGoRef would leave Seq unaware of
     * this holder.
     */
    public Node(String p0, String p1, String p2) { this.refnum = __NewNode(p0, p1, p2); Seq.trackGoRef(refnum, this); }
    
    /**
     * Wraps a number that already exists, such as one handed over from Go, without creating a new
     * Go object; it still registers with Seq like the public constructor.
     */
    Node(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Reads and writes a single value held on the Go object.
     */
    public native String server();
    public native void setServer(String p0);
    
    public native String deviceID();
    
    public native void close();
    
    /**
     * Methods with a throws clause can fail with an Exception; close, leaveShare, cancelUpload,
     * deviceID and the server accessors declare none.
     */
    public native void resume() throws Exception;
    
    public native void registerPush(String p0, String p1) throws Exception;
    
    public native String devices(String p0) throws Exception;
    
    public native void approveDevice(String p0, String p1, boolean p2) throws Exception;
    
    public native String computers() throws Exception;
    
    public native String updateHost(String p0) throws Exception;
    
    public native String signIn(String p0, String p1, String p2) throws Exception;
    
    public native void signOut() throws Exception;
    
    public native String openWindow(String p0, String p1, String p2, String p3) throws Exception;
    
    public native void sendKeys(String p0, String p1, String p2, String p3) throws Exception;
    
    public native void killWindow(String p0, String p1) throws Exception;
    
    public native void renameWindow(String p0, String p1, String p2) throws Exception;
    
    public native void killSession(String p0, String p1) throws Exception;
    
    public native void renameSession(String p0, String p1, String p2) throws Exception;
    
    public native String forwards(String p0) throws Exception;
    
    public native String forwardURL(String p0, long p1) throws Exception;
    
    public native String portInfo(String p0) throws Exception;
    
    public native String agentRuns(String p0) throws Exception;
    
    public native String agentURL(String p0, String p1) throws Exception;
    
    public native String resumeAgent(String p0, String p1) throws Exception;
    
    public native void answerAgent(String p0, String p1, String p2, String p3, String p4, String p5, boolean p6) throws Exception;
    
    public native String startAgentRun(String p0, String p1, String p2, String p3, String p4) throws Exception;
    
    public native void answerAgentRun(String p0, String p1, String p2, boolean p3) throws Exception;
    
    public native String terminals(String p0) throws Exception;
    
    public native String startTask(String p0, String p1, String p2, String p3) throws Exception;
    
    public native String lastCommand(String p0, String p1) throws Exception;
    
    public native String getAsk(String p0, String p1) throws Exception;
    
    public native String termURL(String p0, String p1, String p2) throws Exception;
    
    public native String guestTermURL(String p0) throws Exception;
    
    public native String vncurl(String p0, long p1) throws Exception;
    
    public native String shares() throws Exception;
    
    public native String createShare(String p0, String p1, String p2, String p3, boolean p4, long p5) throws Exception;
    
    public native void endShare(String p0) throws Exception;
    
    public native String joinShare(String p0, String p1) throws Exception;
    
    public native void leaveShare(String p0);
    
    public native void removeGuest(String p0, String p1) throws Exception;
    
    public native String fsList(String p0, String p1, boolean p2) throws Exception;
    
    public native String fsSearch(String p0, String p1, String p2) throws Exception;
    
    public native String fsStat(String p0, String p1) throws Exception;
    
    public native String fsRoots(String p0) throws Exception;
    
    public native String fsMkdir(String p0, String p1) throws Exception;
    
    public native void fsTrash(String p0, String p1) throws Exception;
    
    public native String fsMove(String p0, String p1, String p2) throws Exception;
    
    public native String startUpload(String p0, String p1, String p2, boolean p3) throws Exception;
    
    public native String uploadStatus(String p0) throws Exception;
    
    public native void cancelUpload(String p0);
    
    public native String fileURL(String p0, String p1) throws Exception;
    
    @Override public boolean equals(Object o) {
        // Only the type is checked and refnum is never compared, so any two Node instances are
        // equal even when they wrap different Go objects.
        if (o == null || !(o instanceof Node)) {
            return false;
        }
        Node that = (Node)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode of an empty array is always 1, so every Node has the same hash, which
        // keeps it consistent with equals.
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // The result is always "Node{}", whatever the wrapped object.
        b.append("Node").append("{");
        return b.append("}").toString();
    }
    
    
    /**
     * Returns the reference number of a newly created Go object; only the public constructor calls
     * it.
     */
    private static native int __NewNode(String p0, String p1, String p2);
}
