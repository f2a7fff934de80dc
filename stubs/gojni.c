/*
 * Stand-in for libgojni, the Go engine behind the gomobile binding (Node and Luwumobile): the
 * maker's own code, not rebuilt here. Each native method hands its call, with the Node's refnum
 * first, to the static method of the same name in go.Engine (stubs/go/Engine.java), which does the
 * work. An exception raised there stays pending and comes out of the native call as it is.
 */
#include <jni.h>

static jclass engine;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *e;
  if ((*vm)->GetEnv(vm, (void **)&e, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass c = (*e)->FindClass(e, "go/Engine");
  if (c == NULL) return JNI_ERR;
  engine = (*e)->NewGlobalRef(e, c);
  return JNI_VERSION_1_8;
}

static jint ref(JNIEnv *e, jobject self) {
  return (*e)->GetIntField(e, self, (*e)->GetFieldID(e, (*e)->GetObjectClass(e, self), "refnum", "I"));
}

#define S "Ljava/lang/String;"
#define NODE(type, name, ...) JNIEXPORT type JNICALL Java_dev_evvovo_go_luwumobile_Node_##name(JNIEnv *e, jobject self, ##__VA_ARGS__)
/* Calls go.Engine.name(refnum, args...), whose signature after the refnum is sig. */
#define CALL(kind, name, sig, ...) (*e)->CallStatic##kind##Method(e, engine, \
  (*e)->GetStaticMethodID(e, engine, name, "(I" sig), ref(e, self), ##__VA_ARGS__)

JNIEXPORT jobject JNICALL Java_dev_evvovo_go_luwumobile_Luwumobile_newNode(JNIEnv *e, jclass c, jstring dataDir, jstring configDir, jstring deviceName) {
  return (*e)->CallStaticObjectMethod(e, engine, (*e)->GetStaticMethodID(e, engine, "newNode", "(" S S S ")Ldev/evvovo/go/luwumobile/Node;"), dataDir, configDir, deviceName);
}

/* The engine needs no setup before its first Node. */
JNIEXPORT void JNICALL Java_dev_evvovo_go_luwumobile_Luwumobile__1init(JNIEnv *e, jclass c) {
}

JNIEXPORT jint JNICALL Java_dev_evvovo_go_luwumobile_Node__1_1NewNode(JNIEnv *e, jclass c, jstring a, jstring b, jstring d) {
  return (*e)->CallStaticIntMethod(e, engine, (*e)->GetStaticMethodID(e, engine, "create", "(" S S S ")I"), a, b, d);
}

NODE(jstring, server) { return CALL(Object, "server", ")" S); }
NODE(void, setServer, jstring a) { CALL(Void, "setServer", S ")V", a); }
NODE(jstring, deviceID) { return CALL(Object, "deviceID", ")" S); }
NODE(void, close) { CALL(Void, "close", ")V"); }
NODE(void, resume) { CALL(Void, "resume", ")V"); }
NODE(void, registerPush, jstring a, jstring b) { CALL(Void, "registerPush", S S ")V", a, b); }
NODE(jstring, devices, jstring a) { return CALL(Object, "devices", S ")" S, a); }
NODE(void, approveDevice, jstring a, jstring b, jboolean c) { CALL(Void, "approveDevice", S S "Z)V", a, b, c); }
NODE(jstring, computers) { return CALL(Object, "computers", ")" S); }
NODE(jstring, updateHost, jstring a) { return CALL(Object, "updateHost", S ")" S, a); }
NODE(jstring, signIn, jstring a, jstring b, jstring c) { return CALL(Object, "signIn", S S S ")" S, a, b, c); }
NODE(void, signOut) { CALL(Void, "signOut", ")V"); }
NODE(jstring, openWindow, jstring a, jstring b, jstring c, jstring d) { return CALL(Object, "openWindow", S S S S ")" S, a, b, c, d); }
NODE(void, sendKeys, jstring a, jstring b, jstring c, jstring d) { CALL(Void, "sendKeys", S S S S ")V", a, b, c, d); }
NODE(void, killWindow, jstring a, jstring b) { CALL(Void, "killWindow", S S ")V", a, b); }
NODE(void, renameWindow, jstring a, jstring b, jstring c) { CALL(Void, "renameWindow", S S S ")V", a, b, c); }
NODE(void, killSession, jstring a, jstring b) { CALL(Void, "killSession", S S ")V", a, b); }
NODE(void, renameSession, jstring a, jstring b, jstring c) { CALL(Void, "renameSession", S S S ")V", a, b, c); }
NODE(jstring, forwards, jstring a) { return CALL(Object, "forwards", S ")" S, a); }
NODE(jstring, forwardURL, jstring a, jlong b) { return CALL(Object, "forwardURL", S "J)" S, a, b); }
NODE(jstring, portInfo, jstring a) { return CALL(Object, "portInfo", S ")" S, a); }
NODE(jstring, agentRuns, jstring a) { return CALL(Object, "agentRuns", S ")" S, a); }
NODE(jstring, agentURL, jstring a, jstring b) { return CALL(Object, "agentURL", S S ")" S, a, b); }
NODE(jstring, resumeAgent, jstring a, jstring b) { return CALL(Object, "resumeAgent", S S ")" S, a, b); }
NODE(void, answerAgent, jstring a, jstring b, jstring c, jstring d, jstring f, jstring g, jboolean h) {
  CALL(Void, "answerAgent", S S S S S S "Z)V", a, b, c, d, f, g, h);
}
NODE(jstring, startAgentRun, jstring a, jstring b, jstring c, jstring d, jstring f) {
  return CALL(Object, "startAgentRun", S S S S S ")" S, a, b, c, d, f);
}
NODE(void, answerAgentRun, jstring a, jstring b, jstring c, jboolean d) { CALL(Void, "answerAgentRun", S S S "Z)V", a, b, c, d); }
NODE(jstring, terminals, jstring a) { return CALL(Object, "terminals", S ")" S, a); }
NODE(jstring, startTask, jstring a, jstring b, jstring c, jstring d) { return CALL(Object, "startTask", S S S S ")" S, a, b, c, d); }
NODE(jstring, lastCommand, jstring a, jstring b) { return CALL(Object, "lastCommand", S S ")" S, a, b); }
NODE(jstring, getAsk, jstring a, jstring b) { return CALL(Object, "getAsk", S S ")" S, a, b); }
NODE(jstring, termURL, jstring a, jstring b, jstring c) { return CALL(Object, "termURL", S S S ")" S, a, b, c); }
NODE(jstring, guestTermURL, jstring a) { return CALL(Object, "guestTermURL", S ")" S, a); }
NODE(jstring, vncurl, jstring a, jlong b) { return CALL(Object, "vncurl", S "J)" S, a, b); }
NODE(jstring, shares) { return CALL(Object, "shares", ")" S); }
NODE(jstring, createShare, jstring a, jstring b, jstring c, jstring d, jboolean f, jlong g) {
  return CALL(Object, "createShare", S S S S "ZJ)" S, a, b, c, d, f, g);
}
NODE(void, endShare, jstring a) { CALL(Void, "endShare", S ")V", a); }
NODE(jstring, joinShare, jstring a, jstring b) { return CALL(Object, "joinShare", S S ")" S, a, b); }
NODE(void, leaveShare, jstring a) { CALL(Void, "leaveShare", S ")V", a); }
NODE(void, removeGuest, jstring a, jstring b) { CALL(Void, "removeGuest", S S ")V", a, b); }
NODE(jstring, fsList, jstring a, jstring b, jboolean c) { return CALL(Object, "fsList", S S "Z)" S, a, b, c); }
NODE(jstring, fsSearch, jstring a, jstring b, jstring c) { return CALL(Object, "fsSearch", S S S ")" S, a, b, c); }
NODE(jstring, fsStat, jstring a, jstring b) { return CALL(Object, "fsStat", S S ")" S, a, b); }
NODE(jstring, fsRoots, jstring a) { return CALL(Object, "fsRoots", S ")" S, a); }
NODE(jstring, fsMkdir, jstring a, jstring b) { return CALL(Object, "fsMkdir", S S ")" S, a, b); }
NODE(void, fsTrash, jstring a, jstring b) { CALL(Void, "fsTrash", S S ")V", a, b); }
NODE(jstring, fsMove, jstring a, jstring b, jstring c) { return CALL(Object, "fsMove", S S S ")" S, a, b, c); }
NODE(jstring, startUpload, jstring a, jstring b, jstring c, jboolean d) { return CALL(Object, "startUpload", S S S "Z)" S, a, b, c, d); }
NODE(jstring, uploadStatus, jstring a) { return CALL(Object, "uploadStatus", S ")" S, a); }
NODE(void, cancelUpload, jstring a) { CALL(Void, "cancelUpload", S ")V", a); }
NODE(jstring, fileURL, jstring a, jstring b) { return CALL(Object, "fileURL", S S ")" S, a, b); }
