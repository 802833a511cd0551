/*
 * Checks two command-line arguments, a browser name and a dotted test class name, rejects a space
 * in either the package or class part, then prints both.
 */
import com.Dorvelia.Exceptions.InvalidArgumentException;
import com.Dorvelia.Exceptions.InvalidPackageNameException;
import com.Dorvelia.Exceptions.InvalidTestNameException;
import com.Dorvelia.Throwables.ContainsSpace;

public class Example {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			throw new InvalidArgumentException(2);
		}
		int dot = args[1].lastIndexOf('.');
		// No dot gives -1, so the package is empty and the whole argument is the test name.
		String packageName = args[1].substring(0, Math.max(dot, 0));
		String testName = args[1].substring(dot + 1);
		if (packageName.contains(" ")) {
			throw new InvalidPackageNameException(new ContainsSpace(packageName));
		}
		if (testName.contains(" ")) {
			throw new InvalidTestNameException(new ContainsSpace(testName));
		}
		System.out.println("Browser: " + args[0] + ", test class: " + args[1]);
	}
}
