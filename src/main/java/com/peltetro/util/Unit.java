/*
 * Converts amplifier parameter values between internal integer units and user-facing units, and
 * picks the unit for each parameter. Every unit id is an index into two parallel default tables:
 * conversionFactors holds the multiplier from internal to user units, and unitStrings holds the
 * suffix. initialize copies both tables per axis, and it must run before any conversion or
 * unit-string lookup. setupMotorDependantUnits fills shared static fields that the stored-setup
 * getUnits and the getters read later. The six-argument getUnits works out the same unit choices
 * in locals instead. All state is static, so every caller in the program shares one setup and one
 * current axis.
 */
package com.peltetro.util;

/**
 * All members are static, so there is one conversion setup per program rather than per instance;
 * the per-axis arrays are the only place where values differ between axes.
 */
public class Unit {
	/**
	 * The axis used by every overload without an axis argument; it is changed only by
	 * setAxisNumber and is not checked against the number of axes passed to initialize.
	 */
	protected static int m_axisNumber = 0;
	/**
	 * These unit fields are written only by setupMotorDependantUnits and its helpers; until it is
	 * first called the shorts hold 0, which is ampDefault, and the strings are null.
	 */
	protected static short m_accelDecelUnits;
	protected static String m_accelDecelUnitsString;
	protected static short m_trajectoryAccelDecelUnits;
	protected static String m_trajectoryAccelDecelUnitsString;
	protected static short m_trajectoryJerkUnits;
	protected static String m_trajectoryJerkString;
	protected static short m_velocityUnits;
	protected static String m_velocityUnitsString;
	protected static short m_trajectoryVelocityUnits;
	protected static String m_trajectoryVelocityUnitsString;
	protected static short m_positionUnits;
	protected static String m_positionUnitsString;
	protected static short m_positionUnitsForMotorType;
	/**
	 * Only setLinearPositionUnits with a non-stepper makes the two differ: it stores milliMeters
	 * in m_positionUnitsForMotorType and secondaryMilliMeters here, which has its own
	 * decimal-place setting.
	 */
	protected static short m_secondaryPositionUnitsForMotorType; //This usually equals m_positionUnitsForMotorType, but in some cases it does not.
	/**
	 * Written by setLinearMotorUnits and again by both position setups; because
	 * setupMotorDependantUnits runs the motor setup first, the value from the position setup is
	 * the one that remains.
	 */
	protected static String m_positionUnitsStringForMotorType;
	protected static String m_encoderString;
	protected static short m_motorPositionUnitsForMotorType;
	protected static String m_motorPositionUnitsStringForMotorType;
	/**
	 * The motor setups and the position setups both assign the units, and the position setup runs
	 * second, so its choice is kept; the matching string is set only by the motor setups.
	 */
	protected static short m_backEmfUnits;
	protected static String m_backEmfUnitsString;
	/**
	 * Set by both motor setups and by setLinearPositionUnits; setRotaryPositionUnits leaves
	 * whatever the motor setup stored.
	 */
	protected static String m_poleTypeString;

	/**
	 * Public mutable settings that are shared by every axis; getDecimalPlacesForUnits reads them
	 * on each call, so a change affects all later formatting and parsing round trips for the
	 * matching unit.
	 */
	public static short decimalPlacesForRpm = 0;
	public static short decimalPlacesForMMperSec = 0;
	public static short decimalPlacesForMM = 2;
	public static short decimalPlacesForSecondaryMM = 2;
	public static short decimalPlacesForCurrent = 2;
	public static short deciamlPlacesForRevPerSecPerSec = 0;
	public static short deciamlPlacesForMMperSecPerSec = 0;
	public static short deciamlPlacesForTracectoryRevPerSecPerSec = 0;
	public static short deciamlPlacesForTracectoryMMPerSecPerSec = 0;
	public static short deciamlPlacesForTrajectoryRevPerSecCubed = 0;
	public static short deciamlPlacesForTrajectoryMMPerSecCubed = 0;
	public static short decimalPlacesForCounts = 0;
	public static short decimalPlacesForRegenResistance = 1;
	public static short decimalPlacesForTrajectoryRpm = 0;
	public static short decimalPlacesForTrajectoryMMperSec = 0;
	public static short decimalPlacesForPwmDeadband = 2;


	/**
	 * Messages carried by the Exceptions the parsers throw; toInt, intToIu and toLong compare an
	 * exception's message against ERR_OVERRANGE and ERR_UNDERRANGE to decide whether to keep it,
	 * and callers can match them the same way.
	 */
	public static final String ERR_ODDVALUE = "Value is not an even number";
	public static final String ERR_RANGE = "Value is out of range";
	public static final String ERR_OVERRANGE = "Value is over valid range";
	public static final String ERR_UNDERRANGE = "Value is under valid range";
	public static final String ERR_FORMAT = "Format error";
	public static final String ERR_STRINGLEN = "Maximum number of characters exceeded";
	public static final String ERR_INVALID_CHARS = "Invalid characters in string.";
	public static final String ERR_NOT_INT = " Value is not a valid integer.";


	// Unit identifiers
	public static final short ampDefault = 0;
	/**
	 * Unused ids still hold their slot, so every later constant keeps its position as an index
	 * into the tables.
	 */
	public static final short UNUSED_1 = 1;
	public static final short UNUSED_2 = 2;

	// Position
	public static final short counts = 3;
	/**
	 * Each short id is also the index into conversionFactors and unitStrings, and the Str constant
	 * beside it is normally the same text as that table entry.
	 */
	public static final String countsStr = "counts";
	public static final short lines = 4;
	public static final String linesStr = "lines";

	// Voltage
	public static final short volts = 5;
	public static final String voltsStr = "V";
	public static final short milliVolts = 6;
	public static final String milliVoltsStr = "mV";

	// Frequency
	public static final short hertz = 7;
	public static final String hertzStr = "Hz";
	public static final short kiloHertz = 8;
	public static final String kiloHertzStr = "kHz";

	// Inertia dependencies
	public static final short kilogramCentimeterSquared = 9;
	public static final String kilogramCentimeterSquaredStr = "kg·cm²";
	public static final short kilogramMeterSquared = 10;
	public static final String kilogramMeterSquaredStr = "kg·m²";

	// Inertia dependencies
	public static final short poundInchSecSquared = 11;
	public static final String poundInchSecSquaredStr = "lb·in·sec\u00b2";
	public static final short ounceInchSecSquared = 12;
	public static final String ounceInchSecSquaredStr = "oz·in·sec\u00b2";

	// Mass Dependencies
	public static final short kilograms = 13;
	public static final String kilogramsStr = "kg";
	public static final short poundMass = 14;
	public static final String poundMassStr = "lb";
	public static final short ounceMass = 15;
	public static final String ounceMassStr = "oz";

	// Force constants units.
	public static final short newtonMetersPerAmp = 16;
	public static final String newtonMetersPerAmpStr = "N·m/Apk";
	public static final short poundInchesPerAmp = 17;
	public static final String poundInchesPerAmpStr = "lb·in/Apk";
	public static final short ounceInchesPerAmp = 18;
	public static final String ounceInchesPerAmpStr = "oz·in/Apk";

	public static final short newtonsPerAmp = 19;
	public static final String newtonsPerAmpStr = "N/Apk";
	public static final short poundsPerAmp = 20;
	public static final String poundsPerAmpStr = "lb/Apk";
	public static final short ouncesPerAmp = 21;
	public static final String ouncesPerAmpStr = "oz/Apk";

	// Torque and force units.
	public static final short newtonMeters = 22;
	public static final String newtonMetersStr = "N·m";
	public static final short poundInches = 23;
	public static final String poundInchesStr = "lb·in";
	public static final short ounceInches = 24;
	public static final String ounceInchesStr = "oz·in";
	public static final short newtons = 25;
	public static final String newtonsStr = "N";
	public static final short poundForce = 26;
	public static final String poundForceStr = "lb";
	public static final short ounceForce = 27;
	public static final String ounceForceStr = "oz";

	public static final short degreesRotational = 28;
	public static final String degreesRotationalStr = "°";
	public static final short microMeters = 29;
	public static final String microMetersStr = "\u00b5m";
	public static final short milliMeters = 30;
	public static final String milliMetersStr = "mm";
	/**
	 * Has no Str constant; its table entries are factor 1.0 and suffix "rpm", while RPM scales by
	 * 0.01 with the same suffix.
	 */
	public static final short RevPerMinNoConversion = 31;
	public static final short RPM = 32;
	public static final String RPMStr = "rpm";
	public static final short EncoderCountsPerSecond = 33;
	public static final String EncoderCountsPerSecondStr = "counts/s";
	public static final short millimetersPerSecond = 34;
	public static final String millimetersPerSecondStr = "mm/s";

	public static final short seconds = 35;
	public static final String secondsStr = "s";
	public static final short milliSeconds = 36;
	public static final String milliSecondsStr = "ms";

	public static final short amps = 37;
	public static final String ampsStr = "A";
	public static final short UNUSED_11 = 38;

	public static final short voltsPeakPerThousandRPM = 39;
	public static final String voltsPeakPerThousandRPMStr = "V/krpm";
	public static final short voltsRMSPerThousandRPM = 40;
	public static final String voltsRMSPerThousandRPMStr = "Vrms/krpm";

	public static final short voltsPeakPerRadPerSec = 41;
	public static final String voltsPeakPerRadPerSecStr = "V/rad/s";
	public static final short voltsRMSPerRadPerSec = 42;
	public static final String voltsRMSPerRadPerSecStr = "Vrms/rad/s";
	public static final short voltsPeakPerMeterPerSecond = 43;
	public static final String voltsPeakPerMeterPerSecondStr = "V/m/s";
	public static final short voltsPeakPerInchPerSec = 44;
	public static final String voltsPeakPerInchPerSecStr = "V/in/s";

	public static final short ohms = 45;
	public static final String ohmsStr = "\u03a9";

	public static final short milliHenries = 46;
	public static final String milliHenriesStr = "mH";
	public static final short henries = 47;
	public static final String henriesStr = "H";

	public static final short i2TPercent = 48;
	public static final String i2TPercentStr = "%";

	public static final short pwmDeadband = 49;
	public static final String pwmDeadbandStr = "%";

	public static final short pwmPeriod = 50;
	/**
	 * An empty suffix, so values in this unit are shown as bare numbers.
	 */
	public static final String pwmPeriodStr = "";

	public static final short UNUSED_6 = 51;
	public static final short UNUSED_7 = 52;
	public static final short UNUSED_8 = 53;
	public static final short UNUSED_9 = 54;
	public static final short UNUSED_10 = 55;

	/**
	 * Neither id has a suffix; the table factor of 2.0 for polePairPoles makes an internal 4
	 * display as 8 with 0 decimals, while polePairPairs passes the value through.
	 */
	public static final short polePairPairs = 56;
	public static final short polePairPoles = 57;

	public static final short degreesCelcius = 58;
	public static final String degreesCelciusStr = "°C";

	public static final short analogEncoderVoltage = 59;
	public static final String analogEncoderVoltageStr = "mV";

	public static final short RevPerSecPerSec = 60;
	public static final String RevPerSecPerSecStr = "rps\u00b2";

	public static final short CountsPerSecPerSec = 61;
	public static final String CountsPerSecPerSecStr = "counts/s\u00b2";
	public static final short millimetersPerSecPerSec = 62;
	public static final String millimetersPerSecPerSecStr = "mm/s\u00b2";

	/**
	 * getEncResUnits picks among these three ids from an encoder-units code; the millimeter id has
	 * no Str constant here.
	 */
	public static final short linearEncoderUnitsMillimeters = 63;
	public static final short linearEncoderUnitsMicrometers = 64;
	public static final String linearEncoderUnitsMicrometersStr = "\u03bcm";
	public static final short linearEncoderUnitsNanometers = 65;
	public static final String linearEncoderUnitsNanometersStr = "nm";

	/**
	 * getMagneticPoleInvUnits picks among these three ids from the same encoder-units code.
	 */
	public static final short invertEncoderUnitNanometer = 66;
	public static final short invertEncoderUnitMicrometers = 67;
	public static final short invertEncoderUnitMillimeters = 68;

	public static final short analogReferenceVolts = 69;
	public static final String analogReferenceVoltsStr = "V";

	public static final short trajectoryRevPerSecPerSec = 70;
	public static final short trajectoryMMPerSecPerSec = 71;
	public static final short trajectoryRevPerSecCubed = 72;
	public static final String trajectoryRevPerSecCubedStr = "rps\u00b3";
	public static final short trajectoryMMPerSecCubed = 73;
	public static final String trajectoryMMPerSecCubedStr = "mm/s\u00b3";

	public static final short footPounds = 74;
	public static final String footPoundsStr = "lb·ft";
	public static final short footPoundsPerAmp = 75;
	public static final String footPoundsPerAmpStr = "lb·ft/Apk";

	public static final short regenOhms = 76;
	public static final short uStep = 77;
	public static final String uStepStr = "\u03bcSteps";
	public static final short secondaryMilliMeters = 78;
	public static final short trajectoryRPM = 79;
	public static final short trajectoryMillimetersPerSecond = 80;
	/**
	 * The comment on this id's table entry gives its 6000 to 60 example; the result is shown with
	 * 2 decimal places.
	 */
	public static final short gainBy100 = 81;
	public static final short ffScaledPercentage = 82;
	public static final short milliampsPerSecond = 83;
	public static final String milliampsPerSecondStr = "mA/s";

	public static final short ledMilliamps = 84;
	public static final String ledMilliAmpsStr = "mA";
	public static final short ledAmps = 85;

	public static final short newtonMetersPerAmpRMS = 86;
	public static final String newtonMetersPerAmpRMSStr = "N·m/Arms";
	public static final short poundInchesPerAmpRMS = 87;
	public static final String poundInchesPerAmpRMSStr = "lb·in/Arms";
	public static final short ounceInchesPerAmpRMS = 88;
	public static final String ounceInchesPerAmpRMSStr = "oz·in/Arms";

	public static final short newtonsPerAmpRMS = 89;
	public static final String newtonsPerAmpRMSStr = "N/Arms";
	public static final short poundsPerAmpRMS = 90;
	public static final String poundsPerAmpRMSStr = "lb/Arms";
	public static final short ouncesPerAmpRMS = 91;
	public static final String ouncesPerAmpRMSStr = "oz/Arms";

	public static final short footPoundsPerAmpRMS = 92;
	public static final String footPoundsPerAmpRMSStr = "lb·ft/Arms";
	
	/**
	 * canIOAnalogScale and canIOPWMDutyCycle are returned by getIoModuleUnits; both have empty
	 * suffixes in unitStrings.
	 */
	public static final short canIOAnalogScale = 93;	
	public static final short canIOPWMDutyCycle = 94;
	public static final short linearPositionEncoderRes = 95;
	public static final short hallState = 96;
	public static final String hallStateStr = "";
	

	/**
	 * One row per axis and one column per unit id; it stays null until initialize, so any
	 * conversion made before that throws NullPointerException.
	 */
	private static double[][] multiAxisConversions;
	/**
	 * A per-axis copy of unitStrings, read by getUnitsString(short, int); it has the same
	 * null-before-initialize rule.
	 */
	private static String[][] multiAxisUnitStrings;	
	
	// conversionFactors[n] * {internal units} -> {user units}
	protected static double[] conversionFactors = {
		1.0, // ampDefault
		1.0, // UNUSED_1
		1.0, // UNUSED_2
		1.0, // counts
		1.0, // lines
		0.1, // volts
		1.0, // milliVolts
		1.0, // hertz
		0.01, // kiloHertz
		1e-06, // kilogramCentimeterSquared
		1e-10, // kilogramMeterSquared
		8.85073e-10, // poundInchSecSquared
		1.41612e-08, // ounceInchSecSquared
		0.0001, // kilograms
		0.0002204623, // poundMass
		0.003527396, // ounceMass
		1e-05, // newtonMetersPerAmp
		8.85073e-05, // poundInchesPerAmp
		0.00141612, // ounceInchesPerAmp
		1e-05, // newtonsPerAmp
		2.244898e-06, // poundsPerAmp
		3.591837e-05, // ouncesPerAmp
		1e-05, // newtonMeters
		8.85073e-05, // poundInches
		0.00141612, // ounceInches
		1e-05, // newtons
		2.244898e-06, // poundForce
		3.591837e-05, // ounceForce
		1.0, // degreesRotational
		1.0, // microMeters
		1.0, // milliMeters
		1.0, // RevPerMinNoConversion
		0.01, // RPM
		0.1, // EncoderCountsPerSecond
		1.0, // millimetersPerSecond
		0.001, // seconds
		1.0, // milliSeconds
		0.01, // amps
		10.0, // UNUSED_11
		0.01, // voltsPeakPerThousandRPM
		0.0070711, // voltsRMSPerThousandRPM
		9.5493e-05, // voltsPeakPerRadPerSec
		6.75338e-05, // voltsRMSPerRadPerSec
		0.01, // voltsPeakPerMeterPerSecond
		0.000254, // voltsPeakPerInchPerSec
		0.01, // ohms
		0.01, // milliHenries
		1e-06, // henries
		0.01, // i2TPercent
		0.00305185, // pwmDeadband
		1e-05, // pwmPeriod
		1.0, // UNUSED_6
		1.0, // UNUSED_7
		1.0, // UNUSED_8
		1.0, // UNUSED_9
		1.0, // UNUSED_10
		1.0, // polePairPairs
		2.0, // polePairPoles
		1.0, // degreesCelcius
		0.1, // analogEncoderVoltage
		1.0, // RevPerSecPerSec
		1000.0, // CountsPerSecPerSec
		1.0, // millimetersPerSecPerSec
		0.01, // linearEncoderUnitsMillimeters
		0.01, // linearEncoderUnitsMicrometers
		0.1, // linearEncoderUnitsNanometers
		1e-07, // invertEncoderUnitNanometer
		1e-05, // invertEncoderUnitMicrometers
		0.01, // invertEncoderUnitMillimeters
		0.001, // analogReferenceVolts
		1.0, // trajectoryRevPerSecPerSec
		1.0, // trajectoryMMPerSecPerSec
		1.0, // trajectoryRevPerSecCubed
		1.0, // trajectoryMMPerSecCubed
		7.3756083e-06, // footPounds
		7.3756083e-06, // footPoundsPerAmp
		0.1, // regenOhms
		1.0, // uStep
		1.0, // secondaryMilliMeters
		0.01, // trajectoryRPM
		1.0, // trajectoryMillimetersPerSecond
		// conversionFactor is used to convert between 6000 <-> 60
		0.01, // gainBy100
		0.006103702, // ffScaledPercentage
		1.0, // milliampsPerSecond
		1.0, // ledMilliamps
		0.001, // ledAmps
		1.41421356e-05, // newtonMetersPerAmpRMS
		0.000125168224, // poundInchesPerAmpRMS
		0.002002696, // ounceInchesPerAmpRMS
		1.41421356e-05, // newtonsPerAmpRMS
		3.1747651977e-06, // poundsPerAmpRMS
		5.0796246e-05, // ouncesPerAmpRMS
		1.04306853e-05, // footPoundsPerAmpRMS
		1.52587890625e-05, // canIOAnalogScale
		0.0030518095, // canIOPWMDutyCycle, 100/32767
		0.0001, // linearPositionEncoderRes, 1/10000
		1.0 // hallState
	};

	/**
	 * Parallel to conversionFactors: entry n is the suffix for the unit whose constant is n. A new
	 * unit must be appended to both arrays at the same position, or every lookup after it shifts
	 * to the wrong entry.
	 */
	protected static String[] unitStrings = { "", // ampDefault
		"", // UNUSED_1
		"", // UNUSED_2
		"counts", // counts
		"lines", // lines
		"V", // volts,
		"mV", // milliVolts
		"Hz", // hertz
		"kHz", // kiloHertz
		"kg·cm²", // kilogramCentimeterSquared
		"kg·m²", // kilogramMeterSquared
		"lb·in·sec\u00b2",
		"oz·in·sec\u00b2",
		"kg",
		"lb",
		"oz",
		"N·m/Apk", 
		"lb·in/Apk", 
		"oz·in/Apk",
		"N/Apk",
		"lb/Apk",
		"oz/Apk",
		"N·m", 
		"lb·in", 
		"oz·in",
		"N",
		"lb",
		"oz",
		"°",
		"\u00b5m", 
		"mm",
		"rpm", 
		"rpm", 
		"counts/s", 
		"mm/s", 
		"s", 
		"ms", 
		"A", 
		"", // UNUSED_11
		"V/krpm", 
		"Vrms/krpm", 
		"V/rad/s",
		"Vrms/rad/s",
		"V/m/s", 
		"V/in/s",
		"\u03a9", 
		"mH",
		"H", 
		"%", 
		"%",
		"", // pwmPeriod
		"", 
		"",
		"", 
		"",
		"",
		"",
		"",
		"°C",
		"mV",
		"rps\u00b2", 
		"counts/s\u00b2", 
		"mm/s\u00b2",
		"",
		"",
		"",
		"",
		"",
		"",
		"V", 
		"rps\u00b2",
		"mm/s\u00b2",
		"rps\u00b3",
		"mm/s\u00b3", 
		"lb·ft", 
		"lb·ft/Apk", 
		"\u03a9",
		"\u03bcSteps", 
		"mm", 
		"rpm", 
		"mm/s", 
		"",
		"", 
		"mA/s", 
		"mA",
		"A", 
		"N·m/Arms", 
		"lb·in/Arms", 
		"oz·in/Arms",
		"N/Arms", 
		"lb/Arms",  
		"oz/Arms", 
		"lb·ft/Arms",
		"",
		"",
		"",
		""
	};

	/** Set up default internal <-> external unit conversions */
	public static void initialize(int axisCount) {
		// Allocates new arrays, so calling again throws away factors changed with
		// setConversionFactor; an axisCount of 0 leaves no valid axis, and a negative count throws
		// NegativeArraySizeException.
		multiAxisConversions = new double[axisCount][conversionFactors.length];
		multiAxisUnitStrings = new String[axisCount][unitStrings.length];
		for (int x = 0; x < axisCount; x++) {
			// Each axis gets its own copy, so setConversionFactor on one axis changes neither the
			// default table nor the other axes.
			System.arraycopy(conversionFactors, 0, multiAxisConversions[x], 0, conversionFactors.length);
			System.arraycopy(unitStrings, 0, multiAxisUnitStrings[x], 0, unitStrings.length);
		} // for each axis
	}

	public static void setDecimalPlacesForCurrent(short newValue, int axisNum) {
		// Stores the value in the shared static field that getDecimalPlacesForUnits returns for
		// amps, so the new setting applies to every axis.
		decimalPlacesForCurrent = newValue;
	}

	public static void setConversionFactor(short i, double value) {
		// Uses the current axis from m_axisNumber.
		setConversionFactor(i, value, m_axisNumber);
	}

	public static void setConversionFactor(short i, double value, int axisNum) {
		// An out-of-range unit id is ignored without error, but axisNum is not checked, so a bad
		// axis throws ArrayIndexOutOfBoundsException.
		if (i >= 0 && i < multiAxisConversions[axisNum].length)
			multiAxisConversions[axisNum][i] = value;
	}

	public static double getConversionFactor(short i) {
		return getConversionFactor(i, m_axisNumber);
	}

	public static double getConversionFactor(short i, int axisNum) {
		// Returns the neutral factor 1 for an unknown unit id instead of failing; the axis index
		// is still unchecked.
		if (i >= 0 && i < multiAxisConversions[axisNum].length)
			return multiAxisConversions[axisNum][i];
		else
			return 1;
	}

	public static double toDouble(int iu, short units) {
		// Goes through the formatted string, so the result is limited to the unit's decimal places
		// rather than being the full product of value and factor.
		return MyDouble.parseDouble(toString(iu, units));
	}

	/** Converts to external units. */
	public static String toString(long iu, short units) {
		// Uses the current axis.
		return toString(iu, units, m_axisNumber);
	}

	/** Converts to external units. */
	public static String toString(long iu, short units, int axisNum) {
		// Multiplies the internal value by the axis factor and formats it with the unit's decimal
		// places. For example, amps at 250 gives 250 * 0.01 = 2.5, formatted with
		// decimalPlacesForCurrent (2 by default). Unlike getConversionFactor, the unit id is not
		// bounds-checked here, and longs above 2^53 lose precision in the double product.
		return MyDouble.toString(iu * multiAxisConversions[axisNum][units], getDecimalPlacesForUnits(units));
	}

	/** Converts from external units. */
	public static short toShort(String val, short units) throws Exception {
		// Uses the current axis.
		return toShort(val, units, m_axisNumber);
	}

	public static short toShort(String val, short units, int axNum) throws Exception {
		// Assigned only inside try; the compiler accepts the return because every path through
		// catch rethrows.
		double doubleIu;
		// Marks that the exception was one of the range errors below, so the catch can tell it
		// apart from a parse failure.
		boolean rangeError = false;

		try {

			// Parsed first only to reject NaN; the division below parses the string again.
			double d = MyDouble.parseDouble(val);
			if (Double.isNaN(d)) {
				throw new Exception(Unit.ERR_INVALID_CHARS);
			}

			// The inverse of toString: it divides by the factor and rounds to the nearest whole
			// internal unit. For volts, with factor 0.1, "12.3" gives 123.
			doubleIu = Math.round((MyDouble.parseDouble(val) / multiAxisConversions[axNum][units]));

			// Only the else branch does any work. For volts, "4000" gives 40000, which is above
			// Short.MAX_VALUE (32767), so ERR_OVERRANGE is thrown.
			if (doubleIu >= Short.MIN_VALUE && doubleIu <= Short.MAX_VALUE) {
			} else {
				Exception exRange;
				if (doubleIu > Short.MAX_VALUE) {
					exRange = new Exception(Unit.ERR_OVERRANGE);
				} else {
					exRange = new Exception(Unit.ERR_UNDERRANGE);
				}

				// Must be set before the throw, or the catch would replace the range message with
				// ERR_FORMAT.
				rangeError = true;
				throw exRange;
			}
		} catch (Exception e) {
			// Only range errors keep their message; everything else is reported as a format error.
			if (rangeError) {
				throw e;
			} else {
				throw new Exception(Unit.ERR_FORMAT);
			}
		}
		// The range check above ensures the cast cannot wrap.
		return (short) doubleIu;
	}

	/**
	 * Converts a number that is already in user units to internal units on the current axis, with
	 * no string parsing. For amps, 3 / 0.01 gives 300.
	 */
	public static int intToIu(int val, short units) throws Exception {
		double doubleRval = 0;

		try {
			doubleRval = Math.round(val / multiAxisConversions[m_axisNumber][units]);
			if (doubleRval >= Integer.MIN_VALUE && doubleRval <= Integer.MAX_VALUE) {
			} else {

				Exception exRange = null;
				if (doubleRval > Integer.MAX_VALUE) {
					exRange = new Exception(Unit.ERR_OVERRANGE);
				} else {
					exRange = new Exception(Unit.ERR_UNDERRANGE);
				}
				throw exRange;
			}
		} catch (Exception e) {
			// Keeps only the two range messages and reports anything else, including arithmetic
			// errors, as ERR_FORMAT.
			if (e.getMessage().compareTo(Unit.ERR_OVERRANGE) != 0
					&& e.getMessage().compareTo(Unit.ERR_UNDERRANGE) != 0) {
				e = new Exception(Unit.ERR_FORMAT);
			}
			throw e;

		}

		return (int) doubleRval;
	}

	/**
	 * Uses the current axis.
	 */
	public static int toInt(String val, short units) throws Exception {
		return toInt(val, units, m_axisNumber);
	}

	/**
	 * Works like toShort but checks against the int range, and it rejects NaN with ERR_FORMAT
	 * directly. For RPM, with factor 0.01, "1500" gives 150000, which fits in an int.
	 */
	public static int toInt(String val, short units, int axisNumber) throws Exception {
		double doubleIu;
		try {
			
			double d = MyDouble.parseDouble(val);
			if (Double.isNaN(d)) {
				throw new Exception(Unit.ERR_FORMAT);
			}
			
			doubleIu = Math.round((MyDouble.parseDouble(val) / multiAxisConversions[axisNumber][units]));
			
			
			// Only the else branch does any work; it picks the over or under message from the sign
			// of the excess.
			if (doubleIu >= Integer.MIN_VALUE && doubleIu <= Integer.MAX_VALUE) {
			} else {
				Exception exRange = null;
				if (doubleIu > Integer.MAX_VALUE) {
					exRange = new Exception(Unit.ERR_OVERRANGE);
				} else {
					exRange = new Exception(Unit.ERR_UNDERRANGE);
				}
				throw exRange;
			}
		} catch (Exception e) {
			// Range messages pass through unchanged, and every other failure becomes ERR_FORMAT.
			if (e.getMessage().compareTo(Unit.ERR_OVERRANGE) != 0
					&& e.getMessage().compareTo(Unit.ERR_UNDERRANGE) != 0) {
				e = new Exception(Unit.ERR_FORMAT);
			}
			throw e;
		}

		return (int) doubleIu;
	}

	/**
	 * Has no axis overload and always uses m_axisNumber; otherwise it follows the same parse,
	 * divide, round and check steps as toInt, with long limits.
	 */
	public static long toLong(String val, short units) throws Exception {
		double doubleIu;
		try {
			
			double d = MyDouble.parseDouble(val);
			if (Double.isNaN(d)) {
				throw new Exception(Unit.ERR_FORMAT);
			}
			
			doubleIu = Math.round((MyDouble.parseDouble(val) / multiAxisConversions[m_axisNumber][units]));
			
			if (doubleIu >= Long.MIN_VALUE && doubleIu <= Long.MAX_VALUE) {
			} else {
				Exception exRange = null;
				if (doubleIu > Long.MAX_VALUE) {
					exRange = new Exception(Unit.ERR_OVERRANGE);
				} else {
					exRange = new Exception(Unit.ERR_UNDERRANGE);
				}
				throw exRange;
			}
		} catch (Exception e) {
			if (e.getMessage().compareTo(Unit.ERR_OVERRANGE) != 0
					&& e.getMessage().compareTo(Unit.ERR_UNDERRANGE) != 0) {
				e = new Exception(Unit.ERR_FORMAT);
			}
			throw e;
		}

		return (long) doubleIu;
	}

	public static String getUnitsString(short paramId, short desiredState) {
		// Resolves the parameter's unit from the stored setup and looks up its suffix on the
		// current axis. With two short arguments Java selects this overload, so a unit id and an
		// axis cast to short would be read as a parameter id.
		return getUnitsString(getUnits(paramId, desiredState));
	}
	
	public static String getUnitsString(short paramId, short desiredState, int axisNum, boolean motorRot, boolean isStepper, boolean posRot) {
		// Passes 0 as hwType and uses the given motor flags instead of the stored setup, then
		// looks up the suffix on the requested axis.
		return getUnitsString(getUnits(paramId, desiredState, motorRot, isStepper, posRot, (short)0),axisNum);
	}


	public static String getUnitsString(short units) {
		return getUnitsString(units, m_axisNumber);
	}

	public static String getUnitsString(short units, int axisNum) {
		// Neither index is bounds-checked, so an unknown unit id or axis throws
		// ArrayIndexOutOfBoundsException.
		return multiAxisUnitStrings[axisNum][units];
	}

	/**
	 * The result depends only on the unit id, not the axis; some cases return the public static
	 * settings, so the value follows their current contents.
	 */
	public static short getDecimalPlacesForUnits(short units) {

		short retVal = 0;

		switch (units) {
		case Unit.ampDefault:
		case Unit.lines:
		case Unit.milliVolts:
		case Unit.hertz:
		case Unit.degreesRotational:
		case Unit.RevPerMinNoConversion:
		case Unit.milliSeconds:
		case Unit.polePairPairs:
		case Unit.polePairPoles:
		case Unit.degreesCelcius:
		case Unit.CountsPerSecPerSec:
		case Unit.uStep:
		case Unit.ledMilliamps:
		case Unit.hallState:
			retVal = 0;
			break;
		// Read from a setting so the precision for counts can be changed at run time; it is 0 by
		// default.
		case Unit.counts:
			retVal = decimalPlacesForCounts;
			break;
		case Unit.volts:
		case Unit.ounceMass:
		case Unit.ounceInchesPerAmp:
		case Unit.ounceInches:
		case Unit.voltsPeakPerMeterPerSecond:
		case Unit.ohms:
		case Unit.pwmDeadband:
		case Unit.gainBy100:
		case Unit.ounceInchesPerAmpRMS:
		case Unit.canIOPWMDutyCycle:
			retVal = 2;
			break;
		case Unit.kilogramMeterSquared:
			retVal = 9;
			break;
		case Unit.poundInchSecSquared:
			retVal = 8;
			break;
		case Unit.ounceInchSecSquared:
		case Unit.invertEncoderUnitNanometer:
			retVal = 7;
			break;
		case Unit.kilograms:
		case Unit.poundMass:
		case Unit.newtonMetersPerAmp:
		case Unit.poundInchesPerAmp:
		case Unit.newtonsPerAmp:
		case Unit.ouncesPerAmp:
		case Unit.newtonMeters:
		case Unit.poundInches:
		case Unit.newtons:
		case Unit.ounceForce:
		case Unit.voltsPeakPerInchPerSec:
		case Unit.newtonMetersPerAmpRMS:
		case Unit.poundInchesPerAmpRMS:
		case Unit.newtonsPerAmpRMS:
		case Unit.ouncesPerAmpRMS:
		case Unit.canIOAnalogScale:
			retVal = 4;
			break;
		case Unit.poundsPerAmp:
		case Unit.poundForce:
		case Unit.voltsPeakPerRadPerSec:
		case Unit.footPounds:
		case Unit.footPoundsPerAmp:
		case Unit.poundsPerAmpRMS:
		case Unit.footPoundsPerAmpRMS:
			retVal = 5;
			break;
		case Unit.milliMeters:
			retVal = decimalPlacesForMM;
			break;
		case Unit.RPM:
			retVal = decimalPlacesForRpm;
			break;
		case Unit.EncoderCountsPerSecond:
		case Unit.analogEncoderVoltage:
		case Unit.linearEncoderUnitsNanometers:
		case Unit.ffScaledPercentage:
			retVal = 1;
			break;
		case Unit.millimetersPerSecond:
			retVal = decimalPlacesForMMperSec;
			break;
		case Unit.seconds:
		case Unit.analogReferenceVolts:
		case Unit.ledAmps:
			retVal = 3;
			break;
		case Unit.amps:
			retVal = decimalPlacesForCurrent;
			break;
		case Unit.pwmPeriod:
			retVal = 6;
			break;
		case Unit.RevPerSecPerSec:
			retVal = deciamlPlacesForRevPerSecPerSec;
			break;
		case Unit.millimetersPerSecPerSec:
			retVal = deciamlPlacesForMMperSecPerSec;
			break;
		case Unit.trajectoryRevPerSecPerSec:
			retVal = deciamlPlacesForTracectoryRevPerSecPerSec;
			break;
		case Unit.trajectoryMMPerSecPerSec:
			retVal = deciamlPlacesForTracectoryMMPerSecPerSec;
			break;
		case Unit.trajectoryRevPerSecCubed:
			retVal = deciamlPlacesForTrajectoryRevPerSecCubed;
			break;
		case Unit.trajectoryMMPerSecCubed:
			retVal = deciamlPlacesForTrajectoryMMPerSecCubed;
			break;
		case Unit.regenOhms:
			retVal = decimalPlacesForRegenResistance;
			break;
		case Unit.secondaryMilliMeters:
			retVal = decimalPlacesForSecondaryMM;
			break;
		case Unit.trajectoryRPM:
			retVal = decimalPlacesForTrajectoryRpm;
			break;
		case Unit.trajectoryMillimetersPerSecond:
			retVal = decimalPlacesForTrajectoryMMperSec;
			break;
		// Unlisted ids, such as kiloHertz, kilogramCentimeterSquared, milliHenries and henries,
		// get 5 decimal places.
		default:
			retVal = 5;
			break;
		}
		return retVal;
	}

	/**
	 * Writes only the motor-type fields; the trajectory and position fields are left to the
	 * position setups, which setupMotorDependantUnits runs afterwards.
	 */
	private static void setRotaryMotorUnits(boolean isStepper) {

		m_velocityUnits = Unit.RPM;
		m_velocityUnitsString = Unit.RPMStr;
		m_accelDecelUnits = Unit.RevPerSecPerSec;
		m_accelDecelUnitsString = Unit.RevPerSecPerSecStr;
		m_backEmfUnits = Unit.voltsPeakPerThousandRPM;
		m_backEmfUnitsString = Unit.voltsPeakPerThousandRPMStr;
		m_poleTypeString = "Poles";

		if (isStepper) {
			m_motorPositionUnitsForMotorType = uStep;
			m_motorPositionUnitsStringForMotorType = uStepStr;
		}
		else {
			m_motorPositionUnitsForMotorType = counts;
			m_motorPositionUnitsStringForMotorType = countsStr;
		}
	}

	/**
	 * Also sets the position-units string to mm, but the position setup that follows always
	 * overwrites that string.
	 */
	private static void setLinearMotorUnits(boolean isStepper) {
		m_velocityUnits = Unit.millimetersPerSecond;
		m_velocityUnitsString = Unit.millimetersPerSecondStr;
		m_accelDecelUnits = Unit.millimetersPerSecPerSec;
		m_accelDecelUnitsString = Unit.millimetersPerSecPerSecStr;
		m_backEmfUnits = Unit.voltsPeakPerMeterPerSecond;
		m_backEmfUnitsString = Unit.voltsPeakPerMeterPerSecondStr;
		m_poleTypeString = "Magnetic Pole Length";
		m_positionUnitsStringForMotorType = Unit.milliMetersStr;
		if (isStepper) {
			m_motorPositionUnitsForMotorType = uStep;
			m_motorPositionUnitsStringForMotorType = uStepStr;
		}
		else {
			m_motorPositionUnitsForMotorType = milliMeters;
			m_motorPositionUnitsStringForMotorType = milliMetersStr;
		}
	}

	/**
	 * Rotary trajectory units; for a non-stepper the primary and secondary position units are both
	 * counts, so the two fields stay equal.
	 */
	private static void setRotaryPositionUnits(boolean isStepper){
		m_trajectoryVelocityUnits = Unit.trajectoryRPM;
		m_trajectoryVelocityUnitsString = "rpm";
		m_trajectoryAccelDecelUnits = Unit.trajectoryRevPerSecPerSec;
		m_trajectoryAccelDecelUnitsString = Unit.RevPerSecPerSecStr;
		m_trajectoryJerkUnits = Unit.trajectoryRevPerSecCubed;
		m_trajectoryJerkString = Unit.trajectoryRevPerSecCubedStr;
		// Overrides the back EMF units chosen by the motor setup, but not the matching string.
		m_backEmfUnits = Unit.voltsPeakPerThousandRPM;

		if (isStepper){
			m_positionUnitsForMotorType =  Unit.uStep;
			m_secondaryPositionUnitsForMotorType = Unit.uStep;
			m_positionUnitsStringForMotorType = Unit.uStepStr;
		}
		else{
			m_positionUnitsForMotorType =  Unit.counts;
			m_positionUnitsStringForMotorType = Unit.countsStr;
			m_secondaryPositionUnitsForMotorType = Unit.counts;
		}

		m_encoderString = "Encoder Counts";

	}

	/**
	 * Linear trajectory units; for a non-stepper the primary position units become milliMeters and
	 * the secondary become secondaryMilliMeters.
	 */
	private static void setLinearPositionUnits(boolean isStepper){
		m_trajectoryVelocityUnits = Unit.trajectoryMillimetersPerSecond;
		m_trajectoryVelocityUnitsString = Unit.millimetersPerSecondStr;
		m_trajectoryAccelDecelUnits = Unit.trajectoryMMPerSecPerSec;
		m_trajectoryAccelDecelUnitsString = Unit.millimetersPerSecPerSecStr;
		m_trajectoryJerkUnits = Unit.trajectoryMMPerSecCubed;
		m_trajectoryJerkString = Unit.trajectoryMMPerSecCubedStr;
		m_backEmfUnits = Unit.voltsPeakPerMeterPerSecond;
		m_encoderString = "Encoder Res.";
		m_poleTypeString = "Magnetic Pole Length";

		if (isStepper){
			m_positionUnitsForMotorType =  Unit.uStep;
			m_secondaryPositionUnitsForMotorType = Unit.uStep;
			m_positionUnitsStringForMotorType = Unit.uStepStr;
		}
		else{
			m_positionUnitsForMotorType = Unit.milliMeters;
			m_secondaryPositionUnitsForMotorType = Unit.secondaryMilliMeters;
			m_positionUnitsStringForMotorType = Unit.milliMetersStr;
		}
	}

	/**
	 * Assumes rotary position units.
	 */
	public static void setupMotorDependantUnits(boolean isRotary, boolean isStepper) {
		setupMotorDependantUnits(isRotary, isStepper, true);
	}

	/**
	 * The order matters: the motor setup runs first and the position setup second, so fields
	 * written by both end up with the position setup's values. The final block then sets
	 * m_positionUnits from the stepper flag alone.
	 */
	public static void setupMotorDependantUnits(boolean isRotary, boolean isStepper, boolean isPositionRotary) {
		if (isRotary) {
			setRotaryMotorUnits(isStepper);
		} else {
			setLinearMotorUnits(isStepper);
		}
		if (isPositionRotary) {
			setRotaryPositionUnits(isStepper);
		} else {
			setLinearPositionUnits(isStepper);
		}
		// Plain position units do not depend on rotary or linear: uStep for a stepper, counts
		// otherwise.
		if (isStepper){
			m_positionUnits = Unit.uStep;
			m_positionUnitsString = Unit.uStepStr;
		}
		else{
			m_positionUnits = Unit.counts;
			m_positionUnitsString = Unit.countsStr;
		}
	}

	/**
	 * Gives a label for one internal unit. The listed ids map to fixed strings, uStep maps to its
	 * own suffix, and any other id is built from the current axis's factor at the unit's decimal
	 * places followed by a space and the default unitStrings entry. For amps that is 0.01 at 2
	 * places followed by " A".
	 */
	public static String getAmplifierUnitsString(short unit) {
		String s;

		switch (unit) {
		case Unit.counts:
			s = AmplifierConstants.GUI_STR_DEFAULT_UNIT_POSITION;
			break;
		case Unit.RPM:
		case Unit.millimetersPerSecond:
		case Unit.trajectoryRPM:
		case Unit.trajectoryMillimetersPerSecond:
			s = AmplifierConstants.GUI_STR_DEFAULT_UNIT_VELOCITY;
			break;
		case Unit.uStep:
			s = Unit.uStepStr;
			break;
		case Unit.RevPerSecPerSec:
		case Unit.millimetersPerSecPerSec:
			s = AmplifierConstants.GUI_STR_DEFAULT_UNIT_ACCDEC;
			break;
		case Unit.trajectoryRevPerSecPerSec:
		case Unit.trajectoryMMPerSecPerSec:
			s = AmplifierConstants.GUI_STR_DEFAULT_UNIT_TRAJ_ACCDEC;
			break;
		case Unit.trajectoryRevPerSecCubed:
		case Unit.trajectoryMMPerSecCubed:
			s = AmplifierConstants.GUI_STR_DEFAULT_UNIT_JERK;
			break;
		default:
			// The unit id is not bounds-checked here, so an unknown id throws
			// ArrayIndexOutOfBoundsException.
			s = MyDouble.toString(multiAxisConversions[m_axisNumber][unit],
					getDecimalPlacesForUnits(unit));
			s += " ";
			s += unitStrings[unit];
		}

		return s;
	}

	// Returns the units of a parameter for the given motor and position types, without using the stored unit setup.
	public static short getUnits(short id, short desiredState, boolean isRotary, boolean isStepper, boolean isPositionRotary, short hwType) {


		// Rebuilds the same choices as setupMotorDependantUnits in locals, so the stored setup is
		// never changed. The default defers to the stored-setup overload.
		short retVal = Unit.ampDefault;
		// I/O module hardware has its own units
		if (hwType == AmplifierConstants.HWTYPE_IO_MODULE)
			return getIoModuleUnits(id);

		// The defaults are the rotary motor choices; the block below replaces them for a linear
		// motor.
		short tempVelocityUnits = Unit.RPM;
		short tempAccelDecelUnits = Unit.RevPerSecPerSec;
		short tempBackEmfUnits = Unit.voltsPeakPerThousandRPM;
		short tempMotorPositionUnitsForMotorType = Unit.counts;
		// A rotary stepper reports motor position in uSteps, as setRotaryMotorUnits does.
		if (isStepper){
			tempMotorPositionUnitsForMotorType= uStep;
		}

		// The same choices as setLinearMotorUnits: mm/s, mm/s², V/m/s, and uStep or milliMeters
		// for motor position.
		if (!isRotary) {
			tempVelocityUnits = Unit.millimetersPerSecond;
			tempAccelDecelUnits = Unit.millimetersPerSecPerSec; 
			tempBackEmfUnits = Unit.voltsPeakPerMeterPerSecond;
			if (isStepper){
				tempMotorPositionUnitsForMotorType= uStep;
			}
			else{
				tempMotorPositionUnitsForMotorType= milliMeters;
			}
		}

		// The defaults are the rotary position choices. Back EMF is reset here so that the
		// position type decides it, as it does in the stored setup.
		short tempTrajectoryVelocityUnits = Unit.trajectoryRPM;
		short tempTrajectoryAccelDecelUnits = Unit.trajectoryRevPerSecPerSec;
		short tempTrajectoryJerkUnits = Unit.trajectoryRevPerSecCubed;
		tempBackEmfUnits = Unit.voltsPeakPerThousandRPM;

		// The secondary position units follow the position type, while tempPositionUnits depends
		// only on the stepper flag, matching m_positionUnits.
		short tempSecondaryPositionUnitsForMotorType = Unit.counts;
		short tempPositionUnits = Unit.counts;

		if (isStepper){
			tempSecondaryPositionUnitsForMotorType = Unit.uStep;
			tempPositionUnits = uStep;
		}

		// Mirrors setLinearPositionUnits. A linear non-stepper gets secondaryMilliMeters here,
		// while tempPositionUnits stays counts.
		if (!isPositionRotary){
			tempTrajectoryVelocityUnits = Unit.trajectoryMillimetersPerSecond;
			tempTrajectoryAccelDecelUnits = Unit.trajectoryMMPerSecPerSec;
			tempTrajectoryJerkUnits = Unit.trajectoryMMPerSecCubed;
			tempBackEmfUnits = Unit.voltsPeakPerMeterPerSecond;

			if (isStepper) {
				tempSecondaryPositionUnitsForMotorType = Unit.uStep;
			}
			else {
				tempSecondaryPositionUnitsForMotorType = Unit.secondaryMilliMeters;
			}
		}


		// Only the motor-dependent ids are resolved locally; every other id goes through the
		// default branch.
		switch (id) {
		case AmplifierConstants.ParamActualPosition:
			retVal = tempSecondaryPositionUnitsForMotorType;
			break;
		case AmplifierConstants.ParamActualVelocity:
		case AmplifierConstants.ParamVelocityLoopError:
		case AmplifierConstants.ParamCommandedVelocity:
		case AmplifierConstants.ParamVelocityLoopProgrammedValue:
		case AmplifierConstants.ParamVelocityLoopVelocityLimit:
		case AmplifierConstants.ParamVelocityTrackingWindow:
		case AmplifierConstants.ParamMotorVelocityLimit:
		case AmplifierConstants.ParamMotorBrakeActivationVelocity:
		case AmplifierConstants.ParamStepperMaxVelAdjustment:
			retVal = tempVelocityUnits;
			break;
		// The same mapping as getAnalogScaleUnits, but the position states take tempPositionUnits
		// instead of the stored m_positionUnits.
		case AmplifierConstants.ParamAnalogInputScale:
			// Analog scale units follow the desired state
			switch (desiredState) {
			case AmplifierConstants.DESIRED_STATE_I_ANALOG:
				retVal = Unit.amps;
				break;
			case AmplifierConstants.DESIRED_STATE_V_ANALOG:
				retVal = tempVelocityUnits;
				break;
			case AmplifierConstants.DESIRED_STATE_P_ANALOG:
			case AmplifierConstants.DESIRED_STATE_USTEP_ANALOG:
				retVal = tempPositionUnits;
				break;
			default:
				retVal = Unit.ampDefault;
				break;
			}
			break;
		case AmplifierConstants.ParamLimitedPosition:
		case AmplifierConstants.ParamPositionLoopError:
		case AmplifierConstants.ParamSoftLimitPositive:
		case AmplifierConstants.ParamSoftLimitNegative:
		case AmplifierConstants.ParamPositionFollowingErrorLimit:
		case AmplifierConstants.ParamPositionFollowingWarningLimit:
		case AmplifierConstants.ParamPositionTrackingWindow:
		case AmplifierConstants.ParamHomeOffset:
		case AmplifierConstants.ParamTrajectoryPosition:
			retVal = tempSecondaryPositionUnitsForMotorType;
			break;
		case AmplifierConstants.ParamVelocityLoopMaxAccel:
		case AmplifierConstants.ParamVelocityLoopMaxDecel:
		case AmplifierConstants.ParamVelocityStopRate:
			retVal = tempAccelDecelUnits;
			break;
		case AmplifierConstants.ParamTrajectoryProfileVelocity:
		case AmplifierConstants.ParamPositionEncoderVelocity:
		case AmplifierConstants.ParamHomeVelocityFast:
		case AmplifierConstants.ParamHomeVelocitySlow:
		case AmplifierConstants.ParamTrajectoryMaxVelocity:
			retVal = tempTrajectoryVelocityUnits;
			break;
		case AmplifierConstants.ParamTrajectoryProfileAcceleration:
		case AmplifierConstants.ParamHomeAccelDecel:
		case AmplifierConstants.ParamTrajectoryMaxAccel:
		case AmplifierConstants.ParamTrajectoryMaxDecel:
		case AmplifierConstants.ParamTrajectoryAbortDecel:
			retVal = tempTrajectoryAccelDecelUnits;
			break;
		case AmplifierConstants.ParamMotorActualPosition:
			retVal = tempMotorPositionUnitsForMotorType;
			break;
		// Camming states use plain position units, and every other state uses the secondary units.
		// For a linear non-stepper that is counts when camming and secondaryMilliMeters otherwise.
		case AmplifierConstants.ParamCommandedPosition:
			if ((desiredState == AmplifierConstants.DESIRED_STATE_P_CAMMING)
					| (desiredState == AmplifierConstants.DESIRED_STATE_USTEP_CAMMING)) {
				retVal = tempPositionUnits;
				break;
			}
			else {
				retVal = tempSecondaryPositionUnitsForMotorType;
			}
			break;
		case AmplifierConstants.ParamMotorBackEmfConst:
		case AmplifierConstants.ParamMotor32bitBackEmfConstant:
			retVal = tempBackEmfUnits;
			break;
		case AmplifierConstants.ParamDigitalInputScaling:
		case AmplifierConstants.ParamCammingForwardDelay:
		case AmplifierConstants.ParamCammingReverseDelay:
			retVal = tempPositionUnits;
			break;
		case AmplifierConstants.ParamTrajectoryMaxJerk:
			retVal = tempTrajectoryJerkUnits;
			break;
		case AmplifierConstants.ParamCammingVelocity:
			retVal = Unit.EncoderCountsPerSecond;
			break;
		case AmplifierConstants.ParamPassiveLoadEncPosition:
			retVal = Unit.counts;
			break;
		default:
			// Ids not listed above, including fixed-unit ones such as currents and times, are
			// resolved by the stored-setup overload. Any motor-dependent id it handles, such as
			// ParamTrajAbortJerk or ParamFunctionGenAmplitude, then reflects the stored setup
			// rather than the flags passed in.
			retVal = getUnits(id, desiredState);
			break;
		}

		return retVal;
	}

	/**
	 * Unlisted I/O module ids return ampDefault, which converts with factor 1.0, 0 decimals and an
	 * empty suffix.
	 */
	public static short getIoModuleUnits(short id) {

		switch (id) {
		case IoModuleConstants.ParamAnalogScaledVal:
		case IoModuleConstants.ParamPWMScaledVal:
			return Unit.canIOAnalogScale;
		case IoModuleConstants.ParamPWMDutyCycleRaw:			
			return Unit.canIOPWMDutyCycle;
		}
		return ampDefault;
	}

	// Returns the units type of a specified parameter using the stored unit setup
	public static short getUnits(short id, short desiredState) {
		// Fixed-unit parameters return constants, and motor-dependent ones read the fields set by
		// setupMotorDependantUnits. Unknown ids return ampDefault, so their values pass through
		// unscaled with no suffix.
		switch (id) {
		case AmplifierConstants.ParamCurrentLoopProgrammedValue:
		case AmplifierConstants.ParamCurrentActualA:
		case AmplifierConstants.ParamCurrentActualB:
		case AmplifierConstants.ParamCurrentReadQaxis:
		case AmplifierConstants.ParamCommandedMotorCurrent:
		case AmplifierConstants.ParamCurrentIPeak:
		case AmplifierConstants.ParamCurrentIContinuous:
		case AmplifierConstants.ParamMotorPeakTorqueForce:
		case AmplifierConstants.ParamMotorContinuousTorqueForce:
		case AmplifierConstants.ParamCurrentLoopOffset:
		case AmplifierConstants.ParamHomeCurrent:
		case AmplifierConstants.ParamPhaseInitCurrent:
		case AmplifierConstants.ParamUstepHoldingCurrent:
			return Unit.amps;
		// The secondary position units, which are secondaryMilliMeters for a linear non-stepper
		// setup.
		case AmplifierConstants.ParamActualPosition:
			return m_secondaryPositionUnitsForMotorType;
		case AmplifierConstants.ParamActualVelocity:
		case AmplifierConstants.ParamVelocityLoopError:
		case AmplifierConstants.ParamCommandedVelocity:
		case AmplifierConstants.ParamVelocityLoopProgrammedValue:
		case AmplifierConstants.ParamVelocityLoopVelocityLimit:
		case AmplifierConstants.ParamVelocityTrackingWindow:
		case AmplifierConstants.ParamMotorVelocityLimit:
		case AmplifierConstants.ParamMotorBrakeActivationVelocity:
		case AmplifierConstants.ParamStepperMaxVelAdjustment:
			return m_velocityUnits;
		case AmplifierConstants.ParamAnalogInputScale:
			return getAnalogScaleUnits(desiredState);
		case AmplifierConstants.ParamAnalogInputOffset:
		case AmplifierConstants.ParamAnalogInputDeadband:
			return Unit.milliVolts;
		case AmplifierConstants.ParamAnalogRefInput:
			return Unit.analogReferenceVolts;
		case AmplifierConstants.ParamHighVoltageAtoDReading:
		case AmplifierConstants.ParamRegenTurnOnVoltage:
		case AmplifierConstants.ParamRegenTurnOffVoltage:
			return Unit.volts;
		case AmplifierConstants.ParamAmplifierTemperature:
			return Unit.degreesCelcius;
		case AmplifierConstants.ParamCurrentIPeakTime:
		case AmplifierConstants.ParamVelocityTrackingWindowTime:
		case AmplifierConstants.ParamMotorBrakeActivationTime:
		case AmplifierConstants.ParamMotorBrakeDelayTime:
		case AmplifierConstants.ParamPositionTrackingWindowTime:
		case AmplifierConstants.ParamHomeCurrentDelayTime:
		case AmplifierConstants.ParamRegenPeakTime:
		case AmplifierConstants.ParamUstepRunToHoldTime:
		case AmplifierConstants.ParamProgramInput1DebounceTime:
		case AmplifierConstants.ParamProgramInput2DebounceTime:
		case AmplifierConstants.ParamProgramInput3DebounceTime:
		case AmplifierConstants.ParamProgramInput4DebounceTime:
		case AmplifierConstants.ParamProgramInput5DebounceTime:
		case AmplifierConstants.ParamProgramInput6DebounceTime:
		case AmplifierConstants.ParamProgramInput7DebounceTime:
		case AmplifierConstants.ParamProgramInput8DebounceTime:
		case AmplifierConstants.ParamProgramInput9DebounceTime:
		case AmplifierConstants.ParamProgramInput10DebounceTime:
		case AmplifierConstants.ParamProgramInput11DebounceTime:
		case AmplifierConstants.ParamProgramInput12DebounceTime:
			return Unit.milliSeconds;
		case AmplifierConstants.ParamLimitedPosition:
		case AmplifierConstants.ParamPositionLoopError:
		case AmplifierConstants.ParamSoftLimitPositive:
		case AmplifierConstants.ParamSoftLimitNegative:
		case AmplifierConstants.ParamPositionFollowingErrorLimit:
		case AmplifierConstants.ParamPositionFollowingWarningLimit:
		case AmplifierConstants.ParamPositionTrackingWindow:
		case AmplifierConstants.ParamHomeOffset:
		case AmplifierConstants.ParamTrajectoryPosition:
			// getPositionUnits(true) returns the secondary position field.
			return getPositionUnits(true);
		case AmplifierConstants.ParamMotorActualPosition:
			return getMotorPositionUnits(true);
		case AmplifierConstants.ParamVelocityLoopMaxAccel:
		case AmplifierConstants.ParamVelocityLoopMaxDecel:
		case AmplifierConstants.ParamVelocityStopRate:
			return m_accelDecelUnits;
		case AmplifierConstants.ParamTrajectoryProfileVelocity:
		case AmplifierConstants.ParamPositionEncoderVelocity:
		case AmplifierConstants.ParamHomeVelocityFast:
		case AmplifierConstants.ParamHomeVelocitySlow:
		case AmplifierConstants.ParamTrajectoryMaxVelocity:
			return m_trajectoryVelocityUnits;
		case AmplifierConstants.ParamTrajectoryProfileAcceleration:
		case AmplifierConstants.ParamHomeAccelDecel:
		case AmplifierConstants.ParamTrajectoryMaxAccel:
		case AmplifierConstants.ParamTrajectoryMaxDecel:
		case AmplifierConstants.ParamTrajectoryAbortDecel:
			return m_trajectoryAccelDecelUnits;
		// Camming states take plain position units through getPositionUnits(false); every other
		// state takes the secondary units.
		case AmplifierConstants.ParamCommandedPosition:
			if ((desiredState == AmplifierConstants.DESIRED_STATE_P_CAMMING)
					| (desiredState == AmplifierConstants.DESIRED_STATE_USTEP_CAMMING)) {
				return getPositionUnits(false);
			}
			return getPositionUnits(true);
		case AmplifierConstants.ParamMotorResistance:
			return Unit.ohms;
		case AmplifierConstants.ParamMotorInductance:
			return Unit.milliHenries;
		case AmplifierConstants.ParamMotorBackEmfConst:
		case AmplifierConstants.ParamMotor32bitBackEmfConstant:
			return m_backEmfUnits;
		case AmplifierConstants.ParamCurrentSlope:
			return Unit.milliampsPerSecond;
		case AmplifierConstants.ParamFunctionGenFreq:
			return Unit.hertz;
		// The checks run in order and the first match wins; position and CAN states always get
		// counts, even for a stepper.
		case AmplifierConstants.ParamFunctionGenAmplitude:
			if (AmplifierConstants.isDesiredStateCurrent(desiredState)) {
				return Unit.amps;
			}
			if (AmplifierConstants.isDesiredStateVelocity(desiredState)) {
				return m_velocityUnits;
			}
			if (AmplifierConstants.isDesiredStatePositionOrCAN(desiredState)) {
				return Unit.counts;
			}
			return Unit.ampDefault;
		case AmplifierConstants.ParamDigitalInputScaling:
		case AmplifierConstants.ParamCammingForwardDelay:
		case AmplifierConstants.ParamCammingReverseDelay:
			return getPositionUnits(false);
		case AmplifierConstants.ParamMotorPhaseAngle:
			return Unit.degreesRotational;
		case AmplifierConstants.ParamTrajectoryMaxJerk:
		case AmplifierConstants.ParamTrajAbortJerk:
			return m_trajectoryJerkUnits;
		case AmplifierConstants.ParamRegenResistance:
			return Unit.regenOhms;
		case AmplifierConstants.ParamCammingVelocity:
			return Unit.EncoderCountsPerSecond;
		case AmplifierConstants.ParamPassiveLoadEncPosition:
			return Unit.counts;
		default:
			return Unit.ampDefault;
		}
	}


	// Returns the analog scale units for a desired state
	public static short getAnalogScaleUnits(short desiredState) {
		//AnalogScale units need to correspond desired state
		switch (desiredState) {
		// Reads the stored setup, so velocity and position scales change with the last
		// setupMotorDependantUnits call.
		case AmplifierConstants.DESIRED_STATE_I_ANALOG:
			return Unit.amps;
		case AmplifierConstants.DESIRED_STATE_V_ANALOG:
			return m_velocityUnits;
		case AmplifierConstants.DESIRED_STATE_P_ANALOG:
		case AmplifierConstants.DESIRED_STATE_USTEP_ANALOG:
			return getPositionUnits(false);
		default:
			return Unit.ampDefault;
		}
	}

	/**
	 * Each getter returns what the last setupMotorDependantUnits call stored: 0 or null before the
	 * first call.
	 */
	public static short getVelocityUnits(){
		return(m_velocityUnits);
	}

	public static short getTrajectoryVelocityUnits(){
		return(m_trajectoryVelocityUnits);
	}

	public static String getVelocityUnitsString(){
		return(m_velocityUnitsString);
	}

	public static String getTrajectoryVelocityUnitsString(){
		return(m_trajectoryVelocityUnitsString);	

	}

	public static short getAccelDecelUnits(){
		return(m_accelDecelUnits);
	}

	public static short getTrajectoryAccelDecelUnits(){
		return(m_trajectoryAccelDecelUnits);
	}

	public static short getTrajectoryJerkUnits(){
		return m_trajectoryJerkUnits;
	}

	public static String getJerkUnitsString(){
		return m_trajectoryJerkString;
	}

	public static String getAccelDecelUnitsString(){
		return(m_accelDecelUnitsString);
	}

	public static String getTrajectoryAccelDecelUnitsString(){
		return(m_trajectoryAccelDecelUnitsString);
	}

	/**
	 * True returns the secondary field, not m_positionUnitsForMotorType; false returns the plain
	 * position units.
	 */
	public static  short getPositionUnits(boolean motorTypeDependent){
		if (motorTypeDependent)
			return m_secondaryPositionUnitsForMotorType;
		return m_positionUnits;
	}

	public static  short getSecondaryPositionUnits(boolean motorTypeDependent){
		if (motorTypeDependent)
			return m_secondaryPositionUnitsForMotorType;
		return m_positionUnits;
	}

	/**
	 * True gives the motor-position string from the motor setup; false gives the plain position
	 * string, counts or uSteps.
	 */
	public static String getMotorPositionUnitsString(boolean motorTypeDependent) {
		if (motorTypeDependent)
			return m_motorPositionUnitsStringForMotorType;
		return m_positionUnitsString;
	}

	public static short getMotorPositionUnits(boolean motorTypeDependent) {
		if (motorTypeDependent)
			return m_motorPositionUnitsForMotorType;
		return m_positionUnits;
	}

	/**
	 * True gives the string from the position setup, which overwrote the one set by the motor
	 * setup.
	 */
	public static String getPositionUnitsString(boolean motorTypeDependent){
		if (motorTypeDependent)
			return m_positionUnitsStringForMotorType;
		return(m_positionUnitsString);
	}

	public static String getEncoderString(){
		return(m_encoderString);
	}

	public static String getPoleString() {
		return m_poleTypeString;
	}

	public static short getBackEmfUnits() {
		return m_backEmfUnits;
	}

	public static String getBackEmfUnitsString() {
		return m_backEmfUnitsString;
	}

	// encoderUnits: 0 = micrometers, 1 = nanometers, 2 = millimeters
	public static double getEncoderScalor(short encoderUnits) {
		// Also the result for unknown codes, so they are treated like code 0.
		double returnVal = 1.0;

		switch (encoderUnits) {
		case 0:
			returnVal = 1.0;
			break;
		// Relative to code 0, a nanometer code scales by 0.001 and a millimeter code by 1000.
		case 1:
			returnVal = 0.001;
			break;
		case 2:
			returnVal = 1000.0;
			break;
		default:
			break;
		}

		return returnVal;
	}

	public static short getEncResUnits(short encoderUnits) {
		// Unknown codes fall back to the micrometer id, the same as code 0.
		short units = Unit.linearEncoderUnitsMicrometers;

		switch (encoderUnits) {
		case 0:
			units = Unit.linearEncoderUnitsMicrometers;
			break;
		case 1:
			units = Unit.linearEncoderUnitsNanometers;
			break;
		case 2:
			units = Unit.linearEncoderUnitsMillimeters;
			break;
		default:
			break;
		}

		return units;
	}

	public static short getMagneticPoleInvUnits(short encoderUnits) {
		// Unknown codes fall back to the micrometer id, the same as code 0.
		short newUnits = Unit.invertEncoderUnitMicrometers;

		switch (encoderUnits) {
		case 0:
			newUnits = Unit.invertEncoderUnitMicrometers;
			break;
		case 1:
			newUnits = Unit.invertEncoderUnitNanometer;
			break;
		case 2:
			newUnits = Unit.invertEncoderUnitMillimeters;
			break;
		default:
			break;
		}

		return newUnits;
	}

	public static String getMotorUnitDependentLinearPosString(short encoderUnits) {
		// Unknown codes fall back to the micrometer suffix; code 2 reuses the plain mm suffix.
		String units = Unit.linearEncoderUnitsMicrometersStr;

		switch (encoderUnits) {
		case 0:
			units = Unit.linearEncoderUnitsMicrometersStr;
			break;
		case 1:
			units = Unit.linearEncoderUnitsNanometersStr;
			break;
		case 2:
			units = Unit.milliMetersStr;
			break;
		default:
			break;
		}

		return units;
	}

	public static void setAxisNumber(int axisNum) {
		// Not range-checked; an axis outside what initialize allocated makes later conversions
		// throw ArrayIndexOutOfBoundsException.
		m_axisNumber = axisNum;
	}
}
