package net.mcreator.hardcore;

import org.junit.platform.engine.TestExecutionResult;
import org.junit.platform.launcher.TestExecutionListener;
import org.junit.platform.launcher.TestIdentifier;
import org.junit.platform.launcher.TestPlan;

/** Prints "tests: N passed, N failed" at the end of the run, which mvn -q would otherwise leave unsaid. */
public class TestCount implements TestExecutionListener {
	private int passed, failed;

	@Override
	public void executionFinished(TestIdentifier test, TestExecutionResult result) {
		// Only tests are counted, not containers such as classes. An aborted test counts as
		// failed.
		if (test.isTest()) {
			if (result.getStatus() == TestExecutionResult.Status.SUCCESSFUL)
				passed++;
			else
				failed++;
		}
	}

	@Override
	public void testPlanExecutionFinished(TestPlan plan) {
		System.out.println("tests: " + passed + " passed, " + failed + " failed");
	}
}
