/*
 * Tests the agent, device and host functions of LuwuCoreModule end to end through Js. Each test
 * starts a fresh module on a temporary data folder and signs it in, which yields the computer ID c
 * that most calls take first. The tests check both the JSON or string answers and the exact
 * ERR_LUWU messages that failures carry to JavaScript. The device test runs two modules in one
 * process with the same identity text and expects both to be listed as devices of one account.
 */
package dev.evvovo.core

import java.net.ServerSocket
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class AgentsTest {
  @get:Rule val tmp = TemporaryFolder()

  @Test fun aTaskAsksAndTheAnswerClearsTheQuestion() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    val target = js.text("startTask", c, "/src/app", "coder", "fix the build")
    // startTask answers a session:window target, and the part before the colon is the session name
    // that lastCommand and answerAgent take.
    val session = target.substringBefore(':')
    assertEquals("fix the build", js("lastCommand", c, session))
    val ask = JSONObject(js.text("getAsk", c, target))
    assertEquals("coder asks to work in /src/app", ask.getString("question"))
    // The fifth argument, the text, replaces the session's last command when it is not empty,
    // which is why lastCommand then reads "go on".
    js("answerAgent", c, session, "fix the build", "choose", "allow", "go on", true)
    assertEquals("", js("getAsk", c, target))
    assertEquals("go on", js("lastCommand", c, session))
    // The first answer cleared the question, so a second answer has nothing to answer and must be
    // refused.
    assertRejected("ERR_LUWU", "no pending question in $session") {
      js("answerAgent", c, session, "", "choose", "allow", "", true)
    }
  }

  @Test fun resumeAgentGivesTheNewestSessionOfThatAgent() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    js("startTask", c, "/a", "coder", "one")
    // Each task takes a larger counter value, so the second coder session is the newest; the
    // reviewer session never counts because its agent kind differs.
    val newest = js.text("startTask", c, "/b", "coder", "two").substringBefore(':')
    js("startTask", c, "/c", "reviewer", "three")
    assertEquals(newest, js("resumeAgent", c, "coder"))
    assertRejected("ERR_LUWU", "no writer session to resume") { js("resumeAgent", c, "writer") }
  }

  @Test fun agentRunsMoveOnWithTheirAnswers() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    val allowed = js.text("startAgentRun", c, "/src", "add tests", "ask", "high")
    val refused = js.text("startAgentRun", c, "/src", "drop tables", "ask", "low")
    // Runs keep the order they were started in, and a new run starts as waiting; an answer with
    // allow true moves it to running, and false moves it to stopped.
    assertEquals("waiting", JSONArray(js.text("agentRuns", c)).getJSONObject(0).getString("state"))
    js("answerAgentRun", c, allowed, "yes", true)
    js("answerAgentRun", c, refused, "no", false)
    val runs = JSONArray(js.text("agentRuns", c))
    assertEquals("running", runs.getJSONObject(0).getString("state"))
    assertEquals("yes", runs.getJSONObject(0).getJSONArray("answers").getJSONObject(0).getString("text"))
    assertEquals("stopped", runs.getJSONObject(1).getString("state"))
    assertEquals("https://api.service.example/agent/$c/$allowed", js("agentURL", c, allowed))
    assertRejected("ERR_LUWU", "unknown run: run-x") { js("answerAgentRun", c, "run-x", "", true) }
  }

  @Test fun devicesOfTheAccountCanBeApprovedAndHoldTheirPushRegistration() {
    val phone = Js()
    val c = phone.signedIn(tmp.newFolder("phone"), identity = "one account")
    val tablet = Js()
    tablet.signedIn(tmp.newFolder("tablet"), identity = "one account", hostname = "tablet")
    val tabletId = tablet.text("deviceId")
    // registerPush resolves with nothing, so Js returns null. The environment stored with the
    // token is whatever apsEnvironment answers, which is expected to be "none" below.
    assertNull(phone("registerPush", "token-1", phone("apsEnvironment")))
    phone("approveDevice", c, tabletId, true)
    val devices = JSONArray(phone.text("devices", c))
    assertEquals(2, devices.length())
    // The calling device comes first and counts as approved by default; the tablet counts as
    // approved only after approveDevice.
    val self = devices.getJSONObject(0)
    assertEquals("token-1", self.getJSONObject("push").getString("token"))
    assertEquals("none", self.getJSONObject("push").getString("environment"))
    assertTrue(devices.getJSONObject(1).getBoolean("approved"))
    assertEquals("tablet", devices.getJSONObject(1).getString("name"))
    assertRejected("ERR_LUWU", "unknown device: d-x") { phone("approveDevice", c, "d-x", true) }
  }

  @Test fun portInfoListsListeningPortsAndUpdateHostReportsTheHost() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"), hostname = "desk")
    // Port 0 binds a free port for as long as the block runs, so portInfo must list it. That list
    // comes from the machine's TCP tables, so this check needs a readable /proc/net/tcp or tcp6.
    ServerSocket(0).use { server ->
      val ports = JSONArray(js.text("portInfo", c))
      assertTrue((0 until ports.length()).any { ports.getInt(it) == server.localPort })
    }
    // One window makes one session, so updateHost should count 1.
    js("newWindow", c, "dev", "/tmp", "shell")
    val host = JSONObject(js.text("updateHost", c))
    assertEquals("desk", host.getString("hostname"))
    assertEquals(1, host.getInt("sessions"))
  }

  @Test fun backgroundTasksAnswerAsTheModuleHasThem() {
    val js = Js()
    // Any ID given to endBackgroundTask is expected to resolve with nothing as well.
    assertNull(js("beginBackgroundTask"))
    assertNull(js("endBackgroundTask", 7))
  }
}
