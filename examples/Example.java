/*
 * Prints sample results from the library's unit conversion, filter design, input shaping, CRC and
 * amplifier-name lookups. MyDouble, MyFloat and Unit are set up first because the calls after them
 * format and parse through that state.
 */
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import com.peltetro.util.AmplifierConstants;
import com.peltetro.util.FilterUtilities;
import com.peltetro.util.InputShapingUtils;
import com.peltetro.util.MyDouble;
import com.peltetro.util.MyFloat;
import com.peltetro.util.Unit;
import com.peltetro.util.Utility;

/** A short tour of the library: run with java -cp target/classes examples/Example.java */
public class Example {
	public static void main(String[] args) throws Exception {
		// A fixed US format gives the printed and parsed numbers a '.' decimal point, whatever the
		// default locale is.
		MyDouble.initNumberFormat(NumberFormat.getInstance(Locale.US));
		MyFloat.initNumberFormat(NumberFormat.getInstance(Locale.US));
		// This runs before the Unit.toString and Unit.toInt calls below, which read the state it
		// sets.
		Unit.initialize(1);

		System.out.println("250 internal amps = " + Unit.toString(250, Unit.amps) + " " + Unit.getUnitsString(Unit.amps));
		// This parses a display string back into an internal integer, the reverse of the line
		// above.
		System.out.println("\"2.5\" A = " + Unit.toInt("2.5", Unit.amps) + " internal");
		// The false argument selects the fixed-point layout that FilterUtilitiesTest checks.
		System.out.println("100 Hz Butterworth at 1 kHz: " + Arrays.toString(FilterUtilities.calcButterworthLowPass((short) 100, 1000.0, false)));
		System.out.println("ZV shaper, 10 Hz, damping 0.1: " + Arrays.toString(InputShapingUtils.getZVValues(10f, 0.1f)));
		// "123456789" is the usual check input for CRC-32.
		System.out.println("CRC-32 of \"123456789\": " + Utility.getIntegerHexString(Utility.CRC32("123456789".getBytes())));
		System.out.println("Hardware type 576: " + AmplifierConstants.getAmpHardwareName((short) 576));
		System.out.println("Motor encoder code 5: " + AmplifierConstants.getMotorEncoderTypeString((short) 5));
	}
}
