/*
 * Exposes the Go engine's Node to JavaScript as an Expo module named LuwuCore, mapping each JS
 * call onto one Node method. The start call creates the Node and stores it in a shared volatile
 * field. Every other async call first fetches it through need(), so each one fails with
 * ERR_LUWU_NOT_STARTED until start has finished. Most calls then run the blocking engine method on
 * the IO dispatcher and return its result unchanged, while signIn, computers and terminals wrap
 * engine output in a JSON object string. The URL builders, signOut and close call the Node
 * directly, without switching dispatcher.
 */
package dev.evvovo.core

import dev.evvovo.go.luwumobile.Luwumobile
import dev.evvovo.go.luwumobile.Node
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.functions.Coroutine
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import org.json.JSONArray
import org.json.JSONObject

/**
 * Native bridge to the Go luwumobile engine.
 */
class LuwuCoreModule : Module() {
    @Volatile internal var node: Node? = null

    /**
     * Turns a missing Node into a coded error, which the JS caller receives as a rejected promise
     * with code ERR_LUWU_NOT_STARTED rather than a null dereference.
     */
    internal fun need(): Node = node ?: throw CodedException("ERR_LUWU_NOT_STARTED", "Luwu core not started", null)

    // Runs a blocking engine call on the IO dispatcher, turning an engine exception into ERR_LUWU.
    internal suspend fun <T> io(f: () -> T): T = dev.evvovo.core.io(f)

    /**
     * Each AsyncFunction with Coroutine returns a promise to JS. The parameter list of each lambda
     * fixes the order and types of the arguments JS must pass, since they are matched by position.
     */
    override fun definition() = ModuleDefinition {
        // JS looks up the module by this name, so it must match the name used on the JavaScript
        // side.
        Name("LuwuCore")

        AsyncFunction("start") Coroutine { relayURL: String, dataDir: String ->
            io {
                // Creates the engine with the given data directory, passing an empty relayURL as
                // null. Calling start again stores a new Node in place of the old one, and every
                // call made after that uses the new one.
                node = Luwumobile.newNode(dataDir, relayURL.ifEmpty { null }, null)
            }
        }

        AsyncFunction("signIn") Coroutine { identityPath: String, hostname: String ->
            val n = need()
            io {
                // The engine answers with the node ID, returned as a JSON string such as
                // {"nodeID":"abc"}.
                val r = n.signIn(identityPath, hostname, "android")
                val obj = JSONObject()
                obj.put("nodeID", r)
                obj.toString()
            }
        }

        // Runs signOut on the coroutine's own dispatcher rather than through io.
        AsyncFunction("signOut") Coroutine { -> need().signOut() }

        AsyncFunction("computers") Coroutine { ->
            val n = need()
            io {
                val obj = JSONObject()
                // The engine's JSON array text is parsed and nested under "computers", so JS
                // receives {"computers":[...]} rather than a bare array. Text that JSONArray
                // cannot parse makes it throw, which rejects the promise.
                obj.put("computers", JSONArray(n.computers().orEmpty()))
                obj.toString()
            }
        }

        AsyncFunction("terminals") Coroutine { computerID: String ->
            val n = need()
            io {
                val obj = JSONObject()
                // Same shape as computers, keyed "terminals" and limited to one computer.
                obj.put("terminals", JSONArray(n.terminals(computerID).orEmpty()))
                obj.toString()
            }
        }

        // URL builders such as this one call the Node directly without io, so they run on the
        // dispatcher the Coroutine block already uses.
        AsyncFunction("termURL") Coroutine { computerID: String, sessionName: String, serverAddr: String ->
            need().termURL(computerID, sessionName, serverAddr)
        }

        // session lifecycle ----------------------------------------------------
        AsyncFunction("renameSession") Coroutine { computerID: String, oldName: String, newName: String ->
            val n = need()
            // Session commands return whatever the engine method returns, passed to JS unchanged.
            io { n.renameSession(computerID, oldName, newName) }
        }
        AsyncFunction("renameWindow") Coroutine { computerID: String, target: String, name: String ->
            val n = need()
            io { n.renameWindow(computerID, target, name) }
        }
        AsyncFunction("killWindow") Coroutine { computerID: String, target: String ->
            val n = need()
            io { n.killWindow(computerID, target) }
        }
        AsyncFunction("killSession") Coroutine { computerID: String, target: String ->
            val n = need()
            io { n.killSession(computerID, target) }
        }
        AsyncFunction("sendKeys") Coroutine { computerID: String, target: String, keysJSON: String, delayMS: String ->
            val n = need()
            // delayMS arrives as text and is parsed here. For example, "250" becomes 250, while a
            // non-numeric or out-of-range value such as "abc" falls back to 0.
            io { n.sendKeys(computerID, target, keysJSON, (delayMS.toLongOrNull() ?: 0L).toString()) }
        }
        AsyncFunction("getAsk") Coroutine { computerID: String, target: String ->
            val n = need()
            io { n.getAsk(computerID, target) }
        }
        AsyncFunction("updateHost") Coroutine { computerID: String ->
            val n = need()
            io { n.updateHost(computerID) }
        }
        AsyncFunction("lastCommand") Coroutine { computerID: String, sessionName: String ->
            val n = need()
            io { n.lastCommand(computerID, sessionName) }
        }
        AsyncFunction("resumeAgent") Coroutine { computerID: String, agentKind: String ->
            val n = need()
            io { n.resumeAgent(computerID, agentKind) }
        }
        AsyncFunction("startTask") Coroutine { computerID: String, cwd: String, agentKind: String, prompt: String ->
            val n = need()
            io { n.startTask(computerID, cwd, agentKind, prompt) }
        }

        // devices & port forwarding -------------------------------------------
        AsyncFunction("portInfo") Coroutine { computerID: String ->
            val n = need()
            io { n.portInfo(computerID) }
        }
        AsyncFunction("devices") Coroutine { computerID: String ->
            val n = need()
            io { n.devices(computerID) }
        }
        AsyncFunction("approveDevice") Coroutine { computerID: String, deviceID: String, approved: Boolean ->
            val n = need()
            io { n.approveDevice(computerID, deviceID, approved) }
        }

        // coding agent: runs ----------------------------------------------------
        AsyncFunction("agentRuns") Coroutine { computerID: String ->
            val n = need()
            io { n.agentRuns(computerID) }
        }
        AsyncFunction("startAgentRun") Coroutine { computerID: String, cwd: String, prompt: String, permissionMode: String, effort: String ->
            val n = need()
            io { n.startAgentRun(computerID, cwd, prompt, permissionMode, effort) }
        }
        AsyncFunction("answerAgentRun") Coroutine { computerID: String, runID: String, text: String, allow: Boolean ->
            val n = need()
            io { n.answerAgentRun(computerID, runID, text, allow) }
        }
        AsyncFunction("agentURL") Coroutine { computerID: String, runID: String ->
            need().agentURL(computerID, runID)
        }

        // JS must pass all seven arguments in exactly this order, since they are matched by
        // position.
        AsyncFunction("answerAgent") Coroutine { computerID: String, sessionID: String, prompt: String, action: String, choiceID: String, text: String, allow: Boolean ->
            val n = need()
            io { n.answerAgent(computerID, sessionID, prompt, action, choiceID, text, allow) }
        }

        AsyncFunction("newWindow") Coroutine { computerID: String, sessionName: String, cwd: String, name: String ->
            val n = need()
            io { n.openWindow(computerID, sessionName, cwd, name) }
        }

        AsyncFunction("registerPush") Coroutine { token: String, environment: String ->
            val n = need()
            io { n.registerPush(token, environment) }
        }

        // workspace files -------------------------------------------------------
        AsyncFunction("fsRoots") Coroutine { computerID: String ->
            val n = need()
            io { n.fsRoots(computerID) }
        }
        AsyncFunction("fsList") Coroutine { computerID: String, path: String, showHidden: Boolean ->
            val n = need()
            io { n.fsList(computerID, path, showHidden) }
        }
        AsyncFunction("fsSearch") Coroutine { computerID: String, root: String, query: String ->
            val n = need()
            io { n.fsSearch(computerID, root, query) }
        }
        AsyncFunction("fsStat") Coroutine { computerID: String, path: String ->
            val n = need()
            io { n.fsStat(computerID, path) }
        }
        AsyncFunction("fsMkdir") Coroutine { computerID: String, path: String ->
            val n = need()
            io { n.fsMkdir(computerID, path) }
        }
        AsyncFunction("fsMove") Coroutine { computerID: String, fromPath: String, toDir: String ->
            val n = need()
            io { n.fsMove(computerID, fromPath, toDir) }
        }
        AsyncFunction("fsTrash") Coroutine { computerID: String, path: String ->
            val n = need()
            io { n.fsTrash(computerID, path) }
        }
        AsyncFunction("fileURL") Coroutine { computerID: String, path: String ->
            need().fileURL(computerID, path)
        }
        // Unlike the fs calls above, this takes no computerID, only the local fileURL, the target
        // path and name, and the replace flag.
        AsyncFunction("startUpload") Coroutine { fileURL: String, path: String, name: String, replace: Boolean ->
            val n = need()
            io { n.startUpload(fileURL, path, name, replace) }
        }
        AsyncFunction("uploadStatus") Coroutine { uploadID: String ->
            val n = need()
            io { n.uploadStatus(uploadID) }
        }
        AsyncFunction("cancelUpload") Coroutine { uploadID: String ->
            val n = need()
            io { n.cancelUpload(uploadID) }
        }

        // share / collab --------------------------------------------------------
        AsyncFunction("createShare") Coroutine { computerID: String, sessionName: String, envMode: String, expires: String, cookieShare: Boolean, ttlSeconds: Long ->
            val n = need()
            // ttlSeconds arrives as a Long and expires as a String, and both are passed to the
            // engine unchanged.
            io { n.createShare(computerID, sessionName, envMode, expires, cookieShare, ttlSeconds) }
        }
        AsyncFunction("shares") Coroutine { ->
            val n = need()
            // Unlike computers and terminals, the engine's shares JSON is returned as-is without
            // wrapping, and a null result becomes an empty string.
            io { n.shares().orEmpty() }
        }
        AsyncFunction("endShare") Coroutine { id: String ->
            val n = need()
            io { n.endShare(id) }
        }
        AsyncFunction("removeGuest") Coroutine { id: String, nodeID: String ->
            val n = need()
            io { n.removeGuest(id, nodeID) }
        }
        AsyncFunction("joinShare") Coroutine { code: String, relayURL: String ->
            val n = need()
            io { n.joinShare(code, relayURL) }
        }
        AsyncFunction("guestTermURL") Coroutine { share: String ->
            need().guestTermURL(share)
        }
        AsyncFunction("leaveShare") Coroutine { share: String ->
            val n = need()
            io { n.leaveShare(share) }
        }
        AsyncFunction("forwards") Coroutine { share: String ->
            val n = need()
            io { n.forwards(share) }
        }
        // The port arrives from JS as a Long and goes straight to the Node, without io.
        AsyncFunction("forwardURL") Coroutine { share: String, port: Long ->
            need().forwardURL(share, port)
        }
        AsyncFunction("vncURL") Coroutine { share: String, port: Long ->
            need().vncurl(share, port)
        }

        // Reads the Node and runs its resume on IO, failing like the other calls if start has not
        // completed.
        AsyncFunction("resume") Coroutine { ->
            val n = need(); io { n.resume() }
        }

        // Does no work and always returns null to JS.
        Function("beginBackgroundTask") { null }

        // Accepts the Int argument and ignores it.
        Function("endBackgroundTask") { _: Int -> }

        // A synchronous call that returns Host.apsEnvironment as is and does not need a started
        // Node.
        Function("apsEnvironment") { Host.apsEnvironment }

        // Unlike the async calls, this reads the field directly. It returns an empty string
        // instead of throwing when no Node has been started.
        Function("deviceId") { node?.deviceID() ?: "" }

        // Calls close on the current Node without switching to IO. If start has not completed, it
        // rejects like the other calls.
        AsyncFunction("close") Coroutine { -> need().close() }
    }
}
