package com.peltetro.util;

/**
 * Contains utilities and constants for amplifier: amplifier parameter identifiers, identifiers for local
 * program data, data type codes, network type values and minimum firmware revisions; amplifier
 * and hardware type codes with their display strings, and helpers that map those codes to names
 * or capability checks; encoder and motor type constants, their display strings, and helpers that
 * map encoder type codes and option bits to names; display strings, firmware codes and minimum
 * firmware versions for each amplifier type, with encoder capabilities and related option masks.
 * Each version lookup returns Float.MAX_VALUE when a feature is unsupported, so callers can
 * compare with a plain "fwVer >= min" and need no separate check.
 * Where a field is a static final primitive set from a constant expression, the compiler copies the value
 * into each class that uses it. A changed value therefore only reaches callers once they are
 * recompiled.
 */
public class AmplifierConstants {

	/*********************************************************************
    *
    * Amplifier parameter identifiers.
    *	 
    *****************************************************************************/
	public static final short ParamCurrentCp = 0x00;
	/**
	 * Ids are not contiguous: 0x05 and 0x06 are skipped after ParamCurrentActualB, and later gaps
	 * follow (0x08 to 0x0B, 0x0D to 0x13 and so on). Only the program pin blocks are relied on as
	 * unbroken runs, because isInputPin and isOutputPin test them as closed ranges, so a new id
	 * must never be placed inside one of those runs unless it is a pin.
	 */
	public static final short ParamCurrentCi = 0x01;
	public static final short ParamCurrentLoopProgrammedValue = 0x02;
	public static final short ParamCurrentActualA = 0x03;
	public static final short ParamCurrentActualB = 0x04;
	public static final short ParamCurrentCd = 0x07;
	public static final short ParamCurrentReadQaxis = 0x0C;
	public static final short ParamPWMOut = 0x14;
	public static final short ParamCommandedMotorCurrent = 0x15;
	public static final short ParamActualPosition = 0x17;
	public static final short ParamActualVelocity = 0x18;
	public static final short ParamAnalogInputScale = 0x19;
	public static final short ParamAnalogInputOffset = 0x1A;
	public static final short ParamAnalogEncoderSineInput = 0x1B;
	public static final short ParamAnalogEncoderCosineInput = 0x1C;
	public static final short ParamAnalogRefInput = 0x1D;
	public static final short ParamHighVoltageAtoDReading = 0x1E;
	public static final short ParamAmplifierTemperature = 0x20;
	public static final short ParamCurrentIPeak = 0x21;
	public static final short ParamCurrentIContinuous = 0x22;
	public static final short ParamCurrentIPeakTime = 0x23;
	public static final short ParamAmpStateDesired = 0x24;
	public static final short ParamAnalogInputDeadband = 0x26;
	public static final short ParamVelocityVp = 0x27;
	public static final short ParamVelocityVi = 0x28;
	public static final short ParamVelocityLoopError = 0x2A;
	public static final short ParamCommandedVelocity = 0x2C;
	public static final short ParamLimitedPosition = 0x2D;
	public static final short ParamVelocityLoopProgrammedValue = 0x2F;
	public static final short ParamPositionPp = 0x30;
	public static final short ParamVelocityGainsScalor = 0x31;
	public static final short ParamMotorActualPosition = 0x32;
	public static final short ParamPositionVff = 0x33;
	public static final short ParamPositionAff = 0x34;
	public static final short ParamPositionLoopError = 0x35;
	public static final short ParamVelocityLoopMaxAccel = 0x36;
	public static final short ParamVelocityLoopMaxDecel = 0x37;
	public static final short ParamVelocityStopRate = 0x39;
	public static final short ParamVelocityLoopVelocityLimit = 0x3A;
	public static final short ParamTrajectoryProfileVelocity = 0x3B;
	public static final short ParamTrajectoryProfileAcceleration = 0x3C;
	public static final short ParamCommandedPosition = 0x3D;
	public static final short ParamVelocityTrackingWindow = 0x3E;
	public static final short ParamVelocityTrackingWindowTime = 0x3F;
	public static final short ParamMotorType = 0x40;
	public static final short ParamMotorManufacturer = 0x41;
	public static final short ParamMotorModelNumber = 0x42;
	public static final short ParamMotorUnits = 0x43;
	public static final short ParamMotorInertiaMass = 0x44;
	public static final short ParamMotorPoles = 0x45;
	public static final short ParamMotorBrake = 0x46;
	public static final short ParamMotorTorqueForceConst = 0x48;
	public static final short ParamMotorResistance = 0x49;
	public static final short ParamMotorInductance = 0x4A;
	public static final short ParamMotorPeakTorqueForce = 0x4B;
	public static final short ParamMotorContinuousTorqueForce = 0x4C;
	public static final short ParamMotorVelocityLimit = 0x4D;
	public static final short ParamMotorWiring = 0x4E;
	public static final short ParamMotorHallOffset = 0x4F;
	public static final short ParamMotorHallType = 0x50;
	public static final short ParamMotorBackEmfConst = 0x51;
	public static final short ParamMotorHallWiring = 0x52;
	public static final short ParamMotorBrakeActivationTime = 0x53;
	public static final short ParamMotorBrakeDelayTime = 0x54;
	public static final short ParamMotorBrakeActivationVelocity = 0x55;
	public static final short ParamMotor32bitBackEmfConstant = 0x56;
	public static final short ParamMotorMicroStepsPerRev = 0x57;
	public static final short ParamGearRatio = 0x58;
	public static final short ParamHallVelocityShift = 0x59;
	public static final short ParamEncoderOutputConfig = 0x5A;
	public static final short ParamPositionEncoderCounts = 0x5B;
	public static final short ParamPositionEncoderDirection = 0x5C;
	public static final short ParamPositionEncoderType = 0x5D;
	public static final short ParamPositionEncoderVelocity = 0x5E;
	public static final short ParamVelocityLoopOutputFilter = 0x5F;
	public static final short ParamMotorEncoderType = 0x60;
	public static final short ParamEncoderUnits = 0x61;
	public static final short ParamEncoderCounts = 0x62;
	public static final short ParamEncoderResolution = 0x63;
	public static final short ParamMagneticPolePairLength = 0x64;
	public static final short ParamEncoderDirection = 0x65;
	public static final short ParamAnalogEncoderShift = 0x67;
	public static final short ParamCurrentSlope = 0x6A;
	public static final short ParamVelLoopCommandFilter = 0x6B;
	public static final short ParamPositionCaptureControlRegister = 0x6C;
	public static final short ParamNumberOfResolverCycles = 0x6E;
	public static final short ParamPWMModeAndStatus = 0x6F;
	/**
	 * Output pins 1 to 8 occupy 0x70 to 0x77 with no gap; isOutputPin treats
	 * ParamProgramOutputPin1 and ParamProgramOutputPin8 as the two ends of one range, so any id
	 * placed between them would also be reported as an output pin.
	 */
	public static final short ParamProgramOutputPin1 = 0x70;
	public static final short ParamProgramOutputPin2 = 0x71;
	public static final short ParamProgramOutputPin3 = 0x72;
	public static final short ParamProgramOutputPin4 = 0x73;
	public static final short ParamProgramOutputPin5 = 0x74;
	public static final short ParamProgramOutputPin6 = 0x75;
	public static final short ParamProgramOutputPin7 = 0x76;
	public static final short ParamProgramOutputPin8 = 0x77;
	/**
	 * Input pins 1 to 8 are 0x78 to 0x7F, directly after the output block. isInputPin tests this
	 * run as one closed range, and pins 9 to 16 (0xD0 to 0xD7) and 17 to 26 (0x160 to 0x169) as
	 * two further ranges.
	 */
	public static final short ParamProgramInputPin1 = 0x78;
	public static final short ParamProgramInputPin2 = 0x79;
	public static final short ParamProgramInputPin3 = 0x7A;
	public static final short ParamProgramInputPin4 = 0x7B;
	public static final short ParamProgramInputPin5 = 0x7C;
	public static final short ParamProgramInputPin6 = 0x7D;
	public static final short ParamProgramInputPin7 = 0x7E;
	public static final short ParamProgramInputPin8 = 0x7F;
	public static final short ParamAmpModelNumber = 0x80;
	public static final short ParamAmpSerialNumber = 0x81;
	public static final short ParamAmpIPeak = 0x82;
	public static final short ParamAmpIContinuous = 0x83;
	public static final short ParamAmpISense = 0x84;
	public static final short ParamPWMperiod = 0x85;
	public static final short ParamServoPeriod = 0x86;
	public static final short ParamAmpType = 0x87;
	public static final short ParamAmpIPeakTime = 0x88;
	public static final short ParamAmpMaxVoltage = 0x89;
	public static final short ParamAmpVSense = 0x8A;
	public static final short ParamAmpDateCode = 0x8D;
	public static final short ParamAmpRefScale = 0x8E;
	public static final short ParamBaudRate = 0x90;
	public static final short ParamAmpMaxData = 0x91;
	public static final short ParamAmpName = 0x92;
	public static final short ParamHostConfigState = 0x93;
	public static final short ParamFirmwareVersion = 0x94;
	public static final short ParamHostConfigArray = 0x95;
	public static final short ParamFunctionGenConfig = 0x98;
	public static final short ParamFunctionGenFreq = 0x99;
	public static final short ParamFunctionGenAmplitude = 0x9A;
	public static final short ParamFunctionGenDutyCyc = 0x9B;
	public static final short ParamEventStatus = 0xA0;
	public static final short ParamEventStatusLatched = 0xA1;
	public static final short ParamHallInputState = 0xA2;
	public static final short ParamIOLineState = 0xA3;
	public static final short ParamAmplifierFaultLatch = 0xA4;
	public static final short ParamDigitalInputPullups = 0xA5;
	public static final short ParamExtendedIOLineState = 0xA6;
	public static final short ParamAmplifierFaultMask = 0xA7;
	public static final short ParamPWMInputConfig = 0xA8;
	public static final short ParamDigitalInputScaling = 0xA9;
	public static final short ParamOutputState = 0xAB;
	public static final short ParamStickyEventStatus = 0xAC;
	public static final short ParamAmpHardwareType = 0xAD;
	public static final short ParamCurrentLoopOffset = 0xAE;
	public static final short ParamAmpOptionsConfig = 0xAF;
	public static final short ParamMotorPhaseAngle = 0xB0;
	public static final short ParamMicroStepIncrementRate = 0xB1;
	public static final short ParamPhaseMode = 0xB2;
	public static final short ParamAnalogEncScale = 0xB3;
	public static final short ParamResolverPhaseAngle = 0xB4;
	public static final short ParamHomingAdjustment = 0xB5;
	public static final short ParamPWMInputFrequency = 0xB6;
	public static final short ParamSystemTime = 0xB7;
	public static final short ParamSoftLimitPositive = 0xB8;
	public static final short ParamSoftLimitNegative = 0xB9;
	public static final short ParamPositionFollowingErrorLimit = 0xBA;
	public static final short ParamPositionFollowingWarningLimit = 0xBB;
	public static final short ParamPositionTrackingWindow = 0xBC;
	public static final short ParamPositionTrackingWindowTime = 0xBD;
	public static final short ParamSoftLimitDecelRate = 0xBE;
	public static final short ParamHomeCurrentDelayTime = 0xBF;
	public static final short ParamCanNodeId = 0xC0;
	public static final short ParamCanNodeIdConfig = 0xC1;
	public static final short ParamHomeConfig = 0xC2;
	public static final short ParamHomeVelocityFast = 0xC3;
	public static final short ParamHomeVelocitySlow = 0xC4;
	public static final short ParamHomeAccelDecel = 0xC5;
	public static final short ParamHomeOffset = 0xC6;
	public static final short ParamHomeCurrent = 0xC7;
	public static final short ParamTrajectoryConfig = 0xC8;
	public static final short ParamTrajectoryStatus = 0xC9;
	public static final short ParamTrajectoryPosition = 0xCA;
	public static final short ParamTrajectoryMaxVelocity = 0xCB;
	public static final short ParamTrajectoryMaxAccel = 0xCC;
	public static final short ParamTrajectoryMaxDecel = 0xCD;
	public static final short ParamTrajectoryMaxJerk = 0xCE;
	public static final short ParamTrajectoryAbortDecel = 0xCF;
	/**
	 * Second input-pin block, 0xD0 to 0xD7 for pins 9 to 16; isInputPin uses ParamProgramInputPin9
	 * and ParamProgramInputPin16 as its bounds, so both ends must stay pin ids.
	 */
	public static final short ParamProgramInputPin9 = 0xD0;
	public static final short ParamProgramInputPin10 = 0xD1;
	public static final short ParamProgramInputPin11 = 0xD2;
	public static final short ParamProgramInputPin12 = 0xD3;
	public static final short ParamProgramInputPin13 = 0xD4;
	public static final short ParamProgramInputPin14 = 0xD5;
	public static final short ParamProgramInputPin15 = 0xD6;
	public static final short ParamProgramInputPin16 = 0xD7;
	public static final short ParamRegenResistance = 0xD8;
	public static final short ParamRegenContinuousPower = 0xD9;
	public static final short ParamRegenPeakPower = 0xDA;
	public static final short ParamRegenPeakTime = 0xDB;
	public static final short ParamRegenTurnOnVoltage = 0xDC;
	public static final short ParamRegenTurnOffVoltage = 0xDD;
	public static final short ParamRegenResistorModelNumber = 0xE1;
	public static final short ParamPLoopOutputScaler = 0xE3;
	public static final short ParamPhaseInitCurrent = 0xE4;
	public static final short ParamPhaseInitTime = 0xE5;
	public static final short ParamStepperMaxVelAdjustment = 0xE6;
	public static final short ParamStepperProportionalGain = 0xE7;
	public static final short ParamUstepHoldingCurrent = 0xE8;
	public static final short ParamUstepRunToHoldTime = 0xE9;
	public static final short ParamDetentScaling = 0xEA;
	public static final short ParamDampingScaling = 0xEB;
	public static final short ParamDampingFilter = 0xEC;
	public static final short ParamVoltageModeTimeDelay = 0xED;
	public static final short ParamStepperConfigStatus = 0xEE;
	/**
	 * Debounce ids for inputs 1 to 16 are 0xF0 plus the input number minus one, so input 5 uses
	 * 0xF4 and input 16 uses 0xFF; inputs 17 to 26 continue in a separate block that starts at
	 * 0x170 rather than at 0x100.
	 */
	public static final short ParamProgramInput1DebounceTime = 0xF0;
	public static final short ParamProgramInput2DebounceTime = 0xF1;
	public static final short ParamProgramInput3DebounceTime = 0xF2;
	public static final short ParamProgramInput4DebounceTime = 0xF3;
	public static final short ParamProgramInput5DebounceTime = 0xF4;
	public static final short ParamProgramInput6DebounceTime = 0xF5;
	public static final short ParamProgramInput7DebounceTime = 0xF6;
	public static final short ParamProgramInput8DebounceTime = 0xF7;
	public static final short ParamProgramInput9DebounceTime = 0xF8;
	public static final short ParamProgramInput10DebounceTime = 0xF9;
	public static final short ParamProgramInput11DebounceTime = 0xFA;
	public static final short ParamProgramInput12DebounceTime = 0xFB;
	public static final short ParamProgramInput13DebounceTime = 0xFC;
	public static final short ParamProgramInput14DebounceTime = 0xFD;
	public static final short ParamProgramInput15DebounceTime = 0xFE;
	public static final short ParamProgramInput16DebounceTime = 0xFF;
	/**
	 * From here the ids no longer fit in eight bits. They still fit in a short, whose largest
	 * value is 0x7FFF, so the declared type stays the same for the rest of the list.
	 */
	public static final short ParamCANopenLimitMask = 0x100;
	public static final short ParamCanAddressSwitchState = 0x101;
	public static final short ParamCANnetworkStatus = 0x102;
	public static final short ParamCANaddressInputMap = 0x103;
	public static final short ParamForcedPhaseInit = 0x104;
	public static final short ParamCammingConfig = 0x105;
	public static final short ParamCammingForwardDelay = 0x106;
	public static final short ParamCammingReverseDelay = 0x107;
	public static final short ParamSendPDO = 0x108;
	public static final short ParamCammingVelocity = 0x109;
	public static final short ParamExtendedFirmwareVersion = 0x10B;
	public static final short ParamCANOpenHeartBeatTime = 0x10C;
	public static final short ParamCANOpenNodeGuardingTime = 0x10D;
	public static final short ParamCANOpenNodeGuardLifeTimeFactor = 0x10E;
	public static final short ParamRegistrationOffsetForPulseDirection = 0x10F;
	public static final short ParamPassiveLoadEncPosition = 0x112;
	public static final short ParamVelocityViDrain = 0x114;
	public static final short ParamCanQuickStopCode = 0x116;
	public static final short ParamCanShutdownCode = 0x117;
	public static final short ParamCanDisableCode = 0x118;
	public static final short ParamCanHaltCode = 0x119;
	public static final short ParamAmpScalingConfig = 0x11A;
	public static final short ParamCanBusConfig = 0x121;
	public static final short ParamPositionWrapMotorEncoder = 0x123;
	public static final short ParamPositionWrapPositionEncoder = 0x124;
	public static final short ParamMacroEncoderCaptureConfig = 0x125;
	public static final short ParamFpgaVersion = 0x126;
	public static final short ParamGainSchedulingConfig = 0x127;
	public static final short ParamGainSchedulingKeyParameter = 0x128;
	public static final short ParamMotorEncoderOptions = 0x12A;
	public static final short ParamLoadEncoderOptions = 0x12B;
	public static final short ParamAnalogInputFilter = 0x12D;
	public static final short ParamMtrEncoderStaus = 0x12E;
	public static final short ParamPosEncoderStaus = 0x12F;
	public static final short ParamAnalogOutConfig = 0x134;
	public static final short ParamAnalogOutValue = 0x135;
	public static final short ParamSafetyStatus = 0x139;
	public static final short ParamMtrOverTempReading = 0x13A;
	public static final short ParamMtrOverTempLimit = 0x13B;
	public static final short ParamMinPWMPulseWidth = 0x13C;
	public static final short ParamMaxPWMPulseWidth = 0x13D;
	public static final short ParamVloopOutFilter2 = 0x150;
	public static final short ParamVloopOutFilter3 = 0x151;
	public static final short ParamIloopCmdFilter1 = 0x152;
	public static final short ParamIloopCmdFilter2 = 0x153;
	public static final short ParamControlLoopConfig = 0x154;
	public static final short ParamPosKi = 0x155;
	public static final short ParamPosKd = 0x156;
	public static final short ParamVelCmdff = 0x157;
	public static final short ParamPiDrain = 0x158;
	public static final short ParamIOOptions = 0x15A;
	public static final short ParamBrakeEnableDelayTime = 0x15B;
	public static final short ParamExtended32IOLineState = 0x15C;
	public static final short ParamDigitalInputPullups32 = 0x15E;
	/**
	 * Third input-pin block: pins 17 to 26 are 0x160 to 0x169, ten ids, which together with the
	 * two earlier blocks gives the 26 inputs that inputNumberChoices and inputLineMasks also
	 * describe.
	 */
	public static final short ParamProgramInputPin17 = 0x160;
	public static final short ParamProgramInputPin18 = 0x161;
	public static final short ParamProgramInputPin19 = 0x162;
	public static final short ParamProgramInputPin20 = 0x163;
	public static final short ParamProgramInputPin21 = 0x164;
	public static final short ParamProgramInputPin22 = 0x165;
	public static final short ParamProgramInputPin23 = 0x166;
	public static final short ParamProgramInputPin24 = 0x167;
	public static final short ParamProgramInputPin25 = 0x168;
	public static final short ParamProgramInputPin26 = 0x169;
	/**
	 * Debounce ids for inputs 17 to 26: input n uses 0x170 + (n − 17), so input 20 is 0x173. The
	 * low nibble restarts at zero here rather than continuing the 0xF0 block.
	 */
	public static final short ParamProgramInput17DebounceTime = 0x170;
	public static final short ParamProgramInput18DebounceTime = 0x171;
	public static final short ParamProgramInput19DebounceTime = 0x172;
	public static final short ParamProgramInput20DebounceTime = 0x173;
	public static final short ParamProgramInput21DebounceTime = 0x174;
	public static final short ParamProgramInput22DebounceTime = 0x175;
	public static final short ParamProgramInput23DebounceTime = 0x176;
	public static final short ParamProgramInput24DebounceTime = 0x177;
	public static final short ParamProgramInput25DebounceTime = 0x178;
	public static final short ParamProgramInput26DebounceTime = 0x179;
	public static final short ParamUVConfig = 0x180;
	public static final short ParamInputShapingFilter = 0x184;
	public static final short ParamEncoderSinOffset = 0x18f;
	public static final short ParamEncoderCosOffset = 0x190;
	public static final short ParamEncoderCosScalingFactor = 0x191;
	public static final short ParamMotorEncCalibration = 0x192;
	public static final short ParamPosEncCalibration = 0x193;
	public static final short ParamTrajAbortJerk = 0x195;
	public static final short ParamCrossCouplePp = 0x197;
	public static final short ParamCrossCouplePi = 0x198;
	public static final short ParamCrossCouplePd = 0x199;
	public static final short ParamMtrWireChkCurrent = 0x19d;
	/**
	 * Output pins 9 to 12 are 0x1A0 to 0x1A3, far from pins 1 to 8, so isOutputPin checks the two
	 * blocks separately. 0x1A3 is also the highest amplifier parameter id declared in this class.
	 */
	public static final short ParamProgramOutputPin9 = 0x1a0;
	public static final short ParamProgramOutputPin10 = 0x1a1;
	public static final short ParamProgramOutputPin11 = 0x1a2;
	public static final short ParamProgramOutputPin12 = 0x1a3;

	
	//Range of the local data identifiers
	public static final short LocalDataStartingId = 0x1000;
	/**
	 * Local ids run from 0x1000 to 0x1FFF, well above the highest parameter id (0x1A3), so any id
	 * at or above LocalDataStartingId can be told apart from an amplifier parameter with one
	 * comparison.
	 */
	public static final short LocalDataEndingId = 0x1FFF;

	//Program execution parameters, numbered from LocalDataStartingId
	public static final short LocalWaitOnInputPinNumber = (short)(LocalDataStartingId) + 0x00;
	/**
	 * Each expression adds an int offset to the cast start id, so the sum is an int; assigning it
	 * to a short compiles only because the whole expression is a constant whose value fits. This
	 * one is 0x1001 and the line before it 0x1000.
	 */
	public static final short LocalWaitOnInputState = (short)(LocalDataStartingId) + 0x01;
	public static final short LocalWaitOnInputTrigger = (short)(LocalDataStartingId) + 0x02;
	public static final short LocalWaitMoveDone = (short)(LocalDataStartingId) + 0x03;
	public static final short LocalSetOutputPinNumber = (short)(LocalDataStartingId) + 0x04;
	public static final short LocalSetOutputPinState = (short)(LocalDataStartingId) + 0x05;
	public static final short LocalWaitDelayTime = (short)(LocalDataStartingId) + 0x06;
	public static final short LocalUseTimeOut = (short)(LocalDataStartingId) + 0x07;
	public static final short LocalContinue = (short)(LocalDataStartingId) + 0x08;
	public static final short LocalNumBcdInputs = (short)(LocalDataStartingId) + 0x09;
	public static final short LocalStartingBcdInput = (short)(LocalDataStartingId) + 0x0A;
	public static final short LocalGoCmdInput = (short)(LocalDataStartingId) + 0x0B;
	public static final short LocalGoCmdTrigger = (short)(LocalDataStartingId) + 0x0C;
    //0x0D reserved
    public static final short LocalGoCmdActive = (short)(LocalDataStartingId) + 0x0E;
    public static final short LocalIndexName = (short)(LocalDataStartingId) + 0x0F;
    public static final short LocalWaitEventBitMask = (short)(LocalDataStartingId) + 0x10;
    public static final short LocalWaitEventLogic = (short)(LocalDataStartingId) + 0x11;
    public static final short LocalVelocityMoveConfig = (short)(LocalDataStartingId) + 0x12;
    public static final short LocalPriorityCmdInput = (short)(LocalDataStartingId) + 0x13;
    public static final short LocalPriorityCmdActive = (short)(LocalDataStartingId) + 0x14;
    public static final short LocalPriorityCmdTrigger = (short)(LocalDataStartingId) + 0x15;
    public static final short LocalIsStepper = (short)(LocalDataStartingId) + 0x16;
    public static final short LocalSequnceRegisterNumber  = (short)(LocalDataStartingId) + 0x17;
    public static final short LocalGoRegisterNumber  = (short)(LocalDataStartingId) + 0x18;
    public static final short LocalStepperProportionalGain  = (short)(LocalDataStartingId) + 0x19;
    public static final short LocalMaxStepRate  = (short)(LocalDataStartingId) + 0x1A;
    public static final short LocalLowSpeedVel  = (short)(LocalDataStartingId) + 0x1B;
    public static final short LocalHighSpeedVel  = (short)(LocalDataStartingId) + 0x1C;
    public static final short LocalOperand1  = (short)(LocalDataStartingId) + 0x1D;
    public static final short LocalOperand2  = (short)(LocalDataStartingId) + 0x1E;
    public static final short LocalOperator  = (short)(LocalDataStartingId) + 0x1F;
    public static final short LocalResult  = (short)(LocalDataStartingId) + 0x20;
    public static final short LocalRemainder  = (short)(LocalDataStartingId) + 0x21;
    public static final short LocalSequence  = (short)(LocalDataStartingId) + 0x22;
    public static final short LocalSetValue  = (short)(LocalDataStartingId) + 0x23;
    public static final short LocalUseSet  = (short)(LocalDataStartingId) + 0x24;
    public static final short LocalParam  = (short)(LocalDataStartingId) + 0x25;
    public static final short LocalInputPulses  = (short)(LocalDataStartingId) + 0x26;
    public static final short LocalOutputPulses  = (short)(LocalDataStartingId) + 0x27;
    public static final short LocalStep  = (short)(LocalDataStartingId) + 0x28;
	/**
	 * Highest local id assigned, 0x1029; ids from 0x102A up to LocalDataEndingId have no name in
	 * this class, so a new local id takes the next offset, 0x2A.
	 */
	public static final short LocalUseImmediateGo  = (short)(LocalDataStartingId) + 0x29;
	

	/**********************************************************************
	 *
	 * These are the Amplifier Driver Data Type codes
	 *
	 * *******************************************************************/
	public static final short AMP_DATA_TYPE_SHORT = 0;
	/**
	 * Type codes run 0 to 5 without gaps. AMP_DATA_TYPE_SHORT is 0, so a type field that was never
	 * set (numeric fields default to zero) reads as the short type rather than as an invalid
	 * value.
	 */
	public static final short AMP_DATA_TYPE_INT = 1;
	public static final short AMP_DATA_TYPE_STRING = 2;
	public static final short AMP_DATA_TYPE_OUTPUT_PIN = 3;
	public static final short AMP_DATA_TYPE_FILTER = 4;
	public static final short AMP_DATA_TYPE_BOOL = 5;

	//Network type values
    public static final int NETWORK_TYPE_CAN = 0;
    public static final int NETWORK_TYPE_DEVNET = 1;
    /**
     * Only bit 0 is kept: a raw 0x0003 masks to 1, NETWORK_TYPE_DEVNET, and 0x0002 masks to 0,
     * NETWORK_TYPE_CAN. The mask is a short while the type values are ints; the & widens both
     * sides to int, so the comparison needs no cast.
     */
    public static final short NETWORK_TYPE_MASK = 0x0001;  //bit mask to read the device type out of the returned parameter


    //minimum FW revisions that software will support
    public static final float MIN_SUPPORTED_ACCELUS_FW_REV = 2.46f;    
    /**
     * These floors are float literals. A version held as the float 2.46f compares equal to them,
     * but the same number held as the double 2.46 is slightly smaller than 2.46f widened to double
     * (2.4600000381…), so a double version compared against a float floor can fail a >= test it
     * would pass on paper; keep versions as float.
     */
    public static final float MIN_SUPPORTED_JUNUS_FW_REV = 2.46f;
    public static final float MIN_SUPPORTED_CAN_FW_REV = 3.32f;
    public static final float MIN_SUPPORTED_8367_FW_REV = 0.01f;
    public static final float MIN_SUPPORTED_FPGA_BASED_FW_REV = 0.01f;

	// Minimum firmware revisions for features not supported by early firmware
    public static final float MIN_ACCELUS_FW_FOR_NEW_FEATURES = 2.46f;
    public static final float MIN_JUNUS_FW_FOR_NEW_FEATURES = 2.46f;
    /**
     * For the CAN processor the floor for newer features (5.22) sits above the lowest supported
     * revision (3.32), so firmware between the two passes the support check but not the feature
     * check.
     */
    public static final float MIN_CAN_FW_FOR_NEW_FEATURES = 5.22f;
    public static final float MIN_8367_FW_FOR_NEW_FEATURES = 1.06f;
    public static final float MIN_800_1514_FOR_NEW_FEATURES = 0.01f;
    public static final float MIN_AEM_FOR_GURLEY_VA_CUSTOM_ENCODERS = 0.41f;
    public static final float MIN_XEL_FOR_ENC_OPTIONS = 0.04f;				//encoder options for motor and load encoders
    public static final float MIN_XML_FOR_ENC_OPTIONS = 0.02f;				//encoder options for motor and load encoders
    public static final float MIN_XEL_FOR_NIKON_A_FORMAT_ENCODER = 0.04f;
    public static final float MIN_XEL_FOR_SMART_ENC_COMMANDS = 0.04f;			//minimum firmware version for "smart" encoder commands	
    public static final float MIN_XEL_FOR_LOW_FREQUENCY_ANALOG_ENCODER = 0.09f;// minimum firmware version for low frequency analog encoders
    public static final float MIN_XEL_FOR_BISS_C_ENCODER = 0.09f;				// minimum firmware version for biss-c encoders
    public static final float MIN_XENUS_PLUS_FOR_ANALOG_OUTPUT = 0.10f;
    public static final float MIN_XENUS_PLUS_FOR_ANALOG_VEL_OUT = 1.7f;       // min firmware for the configurable analog out (to do velocity out)
    public static final float MIN_XENUS_PLUS_FOR_ENCODER_STATUS = 0.02f;
    public static final float MIN_XEL_XML_FOR_TURN_ON_ENCODERS = 0.11f;			//minimum firmware version for the turn-on encoders command
    public static final float MIN_XEL_FW_FOR_EMULATED_SERIAL_ENCODER_OUTPUT = 0.15f;
    public static final float MIN_XML_FOR_LOAD_BISS_ENC = 0.29f;				//minimum firmware version for loading BISS-C encoder for XMLs
    public static final float MIN_XML_FOR_NETWORK_SYNCH = 0.24f;				//minimum firmware version to support network synch
    public static final float MIN_XEL_FOR_ECAT_FW_DNLD = 0.97f;				// minimum XEL firmware version to support EtherCAT firmware download
    public static final float MIN_XEL_FOR_ANALOG_INDX_TRACEVAR = 1.30f;
    public static final float MIN_FPGA_FOR_ERROR_LOG = 0.21f;					// minimum version to support the error log


    
    // XENUS PLUS firmware revisions
    //
    
    public static final float MIN_XENUS_PLUS_FOR_SOFT_DECEL		= (float)0.17;
    /**
     * getPlusSafetyCircuitMinVersion returns the literal 0.20f for the XEL, XML and XPL codes
     * instead of reading this field, so changing this value does not change what that method
     * returns.
     */
    public static final float MIN_XENUS_PLUS_FOR_SAFETY_CIRCUIT	= (float)0.20;
    public static final float MIN_XEL_XML_FOR_MTR_ENC_NONE		= (float)0.34;
    public static final float MIN_XEL_XML_FOR_POSITION_ANALOG_ENC = (float)0.34;
    public static final float MIN_PLUS_FOR_MACRO_ENC_CAP_CFG   = (float) 0.16;
    /**
     * getMinFwVerForCvm returns its own 0.31f literal for both FPGA amplifier types; this field is
     * not read there.
     */
    public static final float MIN_PLUS_FOR_CVM 				= (float)0.31;
    /**
     * getMinFwVerForSLIAddress and getMinFwForBrakeEnableDelayTime both return the literal 1.01f
     * for the FPGA amplifier types, the value of these two fields, without reading them.
     */
    public static final float MIN_FPGA_FOR_SLI_ADDRESS			= (float)1.01;
    public static final float MIN_FPGA_FOR_BRAKE_ENABLE_DELAY_TIME = (float)1.01;
    public static final float MIN_XML_FOR_NIKON_A_FORMAT_ENCODER    = (float) 0.10;
    public static final float MIN_XML_FW_FOR_EMULATED_SERIAL_ENCODER_OUTPUT   = (float) 0.17;
    /**
     * getPlusPwmDeadBandMinVersion returns 0.17f for its first group of hardware codes as a
     * literal, the same number as this field.
     */
    public static final float MIN_FPGA_FOR_PWM_DEADBAND   = (float) 0.17;
    /**
     * getMinFwForTrajectoryUpdateInput repeats 0.22f for the FPGA types and 1.74f, the value of
     * MIN_8367FW_FOR_TRJ_UPDATE, for the 8367 type.
     */
    public static final float MIN_FPGA_FW_FOR_TRJ_UPDATE       		= (float)0.22;

    /**
     * getMinFwVerForSSIGrayOption returns 0.34f for both FPGA amplifier types from its own
     * literal.
     */
    public static final float MIN_FPGA_FW_FOR_SSI_GRAY_OPTION   	= (float)0.34;
    
    
    public static final float MIN_XEL_FOR_GURLEY_VA_CUSTOM_ENCODERS       = (float)0.41;
    /**
     * Both 0.37 floors are repeated as literals in getMinFwForAdvancedFilters and
     * getMinFwVerForCtrlLoopCfg; changing these fields alone does not change what those methods
     * return.
     */
    public static final float MIN_FPGA_FOR_ADVANCED_FILTERS               = (float)0.37;
    public static final float MIN_FPGA_FOR_CTRL_LOOP_CONFIG               = (float)0.37;
    
    //
    // FPGA firmware revisions
    //
    
    public static final float MIN_FPGA_FOR_CAN_COMM   = (float) 1.05;
    /**
     * getMinFwForCamming returns 1.17F for both FPGA amplifier types from its own literal; its 807
     * and 8367 floors (4.85 and 0.55) likewise repeat MIN_807FW_FOR_CAMMING and
     * MIN_8367FW_FOR_CAMMING without reading them.
     */
    public static final float MIN_FPGA_FOR_CAMMING    = (float) 1.17;
    public static final float MIN_FPGA_FOR_UV_CONFIG       			= (float)1.19;
    public static final float MIN_FPGA_FOR_SMART_ENC_ON_LOAD			= (float)1.24;
    /**
     * getMinFwVerForType14EncoderBatteryErrToWarn returns 1.26f for the FPGA amplifier types and
     * 3.38f, the value of MIN_AEM_AMP_FOR_BATTERY_ERR_TO_WARN, for five 0x38x and 0x39x hardware
     * codes, both as literals.
     */
    public static final float MIN_FPGAFW_FOR_BATTERY_ERR_TO_WARN      = (float)1.26; 
    public static final float MIN_FPGA_FW_FOR_SIGMA_ENC             = (float)1.28;
    public static final float MIN_FPGA_FOR_INPUT_SHAPING      		= (float) 1.33;
    /**
     * getMinFwForGainSched returns 1.35f for the FPGA types and 1.09f for the 8367 type, matching
     * this field and MIN_8367FW_FOR_GAIN_SCHEDULING by value only.
     */
    public static final float MIN_FPGA_FW_FOR_GAIN_SCHEDULING       = (float)1.35;
    /**
     * The zeroing lookup further down repeats 1.44f for the FPGA types and 3.24f, the value of
     * MIN_8367FW_FOR_ZERO_ENDAT, for the 8367 type; neither field is read there.
     */
    public static final float MIN_FPGAFW_FOR_ZERO_ENDAT            = (float)1.44;
    public static final float MIN_FPGAFW_FOR_ENDAT_LINEAR       	= (float)1.50;
    public static final float MIN_FPGAFW_FOR_SIN_COS_CAL_PARAMS  = (float)1.53;
	/**
	 * getMinFPGAFwVerForExtendedJerkVal returns 1.53f for the FPGA types as a literal.
	 */
	public static final float MIN_FPGA_FW_FOR_EXTENDED_JERK_VALUE = (float)1.53;
	/**
	 * getMinVersionForOutputCountDivide returns 1.56f for each FPGA byte in two separate arms.
	 */
	public static final float MIN_FPGA_FW_FOR_OUTPUT_COUNT_DIVIDE = (float)1.56;
	public static final float MIN_FPGA_FW_FOR_LOAD_SMART_ENC_ = (float)1.52;
	public static final float MIN_FPGA_FW_FOR_CROSS_COUPLE   = 	(float)1.62;
	public static final float MIN_FPGA_FW_FOR_HIPERFACE_ENC   	= (float)1.73;
	public static final float MIN_FPGA_FW_FOR_DRIVE_CONFIG     = (float)1.68;
    public static final float MIN_FPGAFW_FOR_ABS_AND_SSI_SMART_ENC_ON_LOAD = (float)1.99;
	public static final float MIN_FPGAFW_FOR_DUAL_SMART_ENCODERS	= (float)1.99;
	public static final float MIN_FPGA_FW_FOR_MTR_WIRE_CHECK = (float)1.77;
	public static final float MIN_FPGA_FW_FOR_ABORT_JERK	 = (float)1.54;
	/**
	 * getMinFwForEncBurst returns 2.00f for the FPGA amplifier types; the 807 and 8367 types get
	 * Float.MAX_VALUE there.
	 */
	public static final float MIN_FPGA_FW_FOR_ABS_ENC_CAL	 = (float) 2.00;
	public static final float MIN_FPGA_FW_FOR_ENC_BURST       = (float) 2.00;
	/**
	 * getMinFwForClrFltAndLatchInput returns 1.22f for the FPGA types and Float.MAX_VALUE for the
	 * 807 and 8367 types.
	 */
	public static final float MIN_FPGA_FW_FOR_CLEAR_FAULT_AND_LATCH       = (float) 1.22;
	public static final float MIN_FPGA_FW_FOR_RAW_ENC_TRACE_VAR 	    = (float)2.09;
	
    //
    // 8367 firmware revisions
    //
	public static final float MIN_8367FW_FOR_STEPPER_PHASING_ERROR    = (float) 1.00;
    /**
     * getMinFwForCanNetSettings returns 0.28F for the 8367 type and 5.02F
     * (MIN_807FW_FOR_CAN_NET_SETTINGS) for the 807 type; all other types keep Float.MAX_VALUE.
     */
    public static final float MIN_8367_FW_FOR_CAN_NET_SETTINGS     = (float) 0.28;
    /**
     * getMinFwForHsCapture repeats 0.4f here and 5.12f, the 807 value, with 0 for the FPGA types.
     */
    public static final float MIN_8367FW_FOR_HS_CAPTURE_INPUT_CONFIG = (float) 0.40;
    /**
     * getMinFwForPositionWrap returns 0.41F for the 8367 type; the 807 type is set to
     * Float.MAX_VALUE there.
     */
    public static final float MIN_8367_FW_FOR_POSITION_WRAP        = (float) 0.41;
    /**
     * Both multi-drop lookups return 0.49F for the 8367 type; they differ only in the 807 floor
     * (4.36 plain, 5.03 for the DeviceNet variant).
     */
    public static final float MIN_8367_FW_FOR_MULTIDROP            = (float) 0.49;
    public static final float MIN_8367FW_FOR_CAMMING				= (float) 0.55;
    public static final float MIN_8367FW_FOR_POSITION_OUTPUT_SELECTABLE		= (float) 0.56;
    public static final float MIN_8367FW_FOR_VELOCITY_MODE_IN_DUAL_AXIS		= (float)0.56;
    /**
     * getMinFwForSoftDecel returns 0.57F for the 8367 type, 4.58F for the 807 type and 0.17F,
     * MIN_XENUS_PLUS_FOR_SOFT_DECEL's value, for the FPGA types.
     */
    public static final float MIN_8367FW_FOR_SOFT_DECEL_RATE_SUPPORT 	= (float)0.57;
    public static final float MIN_8367FW_FOR_LIMIT_SW_HOLD				= (float)0.57; 
    /**
     * getMinFwForVelIntegralDrain returns 0.57f here, 5.18f for the 807 type and 0 for the FPGA
     * types.
     */
    public static final float MIN_8367FW_FOR_VELOCITY_INTEGRAL_DRAIN    = (float)0.57;
	/**
	 * getMinFwForPassiveLoadEnc returns 0.57F here and 5.15F for the 807 type; both FPGA types get
	 * Float.MAX_VALUE.
	 */
	public static final float MIN_8367FW_FOR_PASSIVE_LOAD_ENC			= (float)0.57;
    /**
     * getMinFwForEstSine returns 0.57F here, 4.7F for the 807 type and 0 for the FPGA types.
     */
    public static final float MIN_8367FW_FOR_EST_SINE_PHASE_MODE		= (float)0.57;
    public static final float MIN_8367FW_FOR_GAIN_SCHEDULING 			= (float)1.09;
    public static final float MIN_8367FW_FOR_ENDAT_ENCODER 				= (float)1.03;
    public static final float MIN_8367FW_FOR_SSI_ENCODER 				= (float)1.05;
	public static final float MIN_8367FW_FOR_FPGA_VERSION				= (float)0.54;
	public static final float MIN_8367FW_FOR_MACRO_ENC_CAP_CFG  		= (float)0.58;
	public static final float MIN_8367FW_FOR_STEPPER_HOME_TO_HARDSTOP		= (float) 1.32;
	public static final float MIN_8367FW_FOR_ANALOG_INPUT_FILTER			= (float) 1.34;
	/**
	 * getMinFwForForceLimitReached returns 1.37f for the 8367 type only; every other type gets
	 * Float.MAX_VALUE.
	 */
	public static final float MIN_8367FW_FOR_FOR_FORCE_LIMIT_REACED			= (float) 1.37;
	public static final float MIN_8367FW_FOR_NIKON_A_FORMAT_ENCODER			= (float) 1.33;
	/**
	 * getMinFwForAmpScaling returns 1.41f for the 8367 type and 5.47f, MIN_807FW_FOR_AMP_SCALING's
	 * value, for the 807 type.
	 */
	public static final float MIN_8367FW_FOR_AMP_SCALING        			= (float) 1.41;
	/**
	 * getMinFwForSmartEncCmds returns 1.39f for the 8367 type and defers to a per-hardware table
	 * for the FPGA types.
	 */
	public static final float MIN_8367FW_FOR_SMART_ENC_COMMANDS				= (float) 1.39;
	/**
	 * getMinFwForDisableWithAcRemoved returns 1.41f for the 8367 type only.
	 */
	public static final float MIN_8367FW_FOR_DISABLE_WITH_AC_REMOVED		= (float) 1.41;
	public static final float MIN_8367FW_FOR_I2T_TRACE					    = (float) 1.57;
	/**
	 * getMinFwForCmdInputLost returns 1.74F here and 5.36F for the 807 type; the FPGA types get
	 * Float.MAX_VALUE.
	 */
	public static final float MIN_8367FW_FOR_CMD_INPUT_LOST_STATUS			= (float) 1.74;
	public static final float MIN_8367FW_FOR_HD_ABS_S_FORMAT_ENCODER       = (float) 1.61;
	public static final float MIN_8367FW_FOR_TRJ_UPDATE       		    = (float) 1.74;
	/**
	 * getMinFwForOffsetPhaseInit returns 1.74f here, 5.37f for the 807 type and 0 for the FPGA
	 * types.
	 */
	public static final float MIN_8367FW_FOR_PHASE_INT_OFFSET       	= (float) 1.74;
	public static final float MIN_8367FW_FOR_HD_INC_E_FORMAT_ENCODER    = (float) 1.81;
	/**
	 * The code 13 variant lookup returns 1.89f for the 8367 type and defers to a per-hardware
	 * table for the FPGA types.
	 */
	public static final float MIN_8367FW_FOR_BISS_C_ENCODER    = 			(float) 1.89;
	
	

	/**
	 * getMinFwVerForResolverWithHalls returns 1.04f for the 8367 type and Float.MAX_VALUE for
	 * every other type.
	 */
	public static final float MIN_8367FW_FOR_RESOLVER_WITH_HALLS			 = (float) 1.04;
	/**
	 * getMinFwVerForEncoderStatus returns 1.5f for the 8367 type and defers to
	 * getPlusEncStatusMinVersion for the FPGA types.
	 */
	public static final float MIN_8367FW_FOR_ENCODER_STATUS             	 = (float) 1.50;
	/**
	 * getMinFwForPwmDeadband returns 2.03f for the 8367 type and 5.58f,
	 * MIN_807FW_FOR_PWM_DEADBAND's value, for the 807 type.
	 */
	public static final float MIN_8367FW_FOR_PWM_DEADBAND				 	 = (float) 2.03;
	/**
	 * getMinFwFor_FOR_EMULATED_SERIAL_ENCODER_OUTPUT returns 2.11f for hardware codes 0x381, 0x391
	 * and 0x392 as a literal.
	 */
	public static final float Min_AEP_AMP_FW_FOR_EMULATED_SERIAL_ENCODER_OUTPUT   = (float) 2.11;
	/**
	 * getMinFwVerForPwmDigitalInputCapable returns 2.05f for the 8367 type only.
	 */
	public static final float MIN_8367FW_FOR_PWM_DIGITAL_INPUT_CAPABLE	     = (float) 2.05;
	
	/**
	 * getMinFwVerForSSIGrayOption returns 2.09f for the 0x381, 0x391 and 0x392 codes inside its
	 * 8367 branch.
	 */
	public static final float MIN_AEP_AMP_FW_FOR_SSI_GRAY_OPTION             = (float)2.09;
	/**
	 * getMinFwVerForNewLoadEncoderTypeEncoding returns 2.09f for the 8367 type; the FPGA types use
	 * the code 17 custom-encoder table instead.
	 */
	public static final float MIN_8367FW_FOR_NEW_LOAD_ENCODER_ENCODING	= (float)2.09;
	public static final float MIN_MIN_8367FW_FOR_SMART_LOAD_ENCODERS	= (float)2.09;
	public static final float MIN_8367FW_FOR_BISS_LOAD_ENCODERS = (float) 3.13; 
	public static final float MIN_8367FW_FOR_MACRO_V1_AMP = (float) 3.19;
	public static final float MIN_8367FW_FOR_ZERO_ENDAT = (float) 3.24;
	public static final float MIN_AEM_AMP_FOR_BATTERY_ERR_TO_WARN  = (float)3.38;
	 

    //
    // 807 firmware revisions
    //
	public static final float MIN_807FW_FOR_CURRENT_SLOPE			= (float) 3.36;
	/**
	 * getMinFwVerForStepperPhasingError returns 4.66F for the 807 type and 1.0F for the 8367 type.
	 */
	public static final float MIN_807FW_FOR_STEPPER_PHASING_ERROR    = (float) 4.66;
	/**
	 * getMinFwForAdvOut returns 4.8F for the 807 type and 0 for the 8367 and FPGA types.
	 */
	public static final float MIN_807FW_ADVANCED_OUTPUTS			= (float) 4.80;
	public static final float MIN_807FW_FOR_CAMMING					= (float) 4.85;
    public static final float MIN_807FW_FOR_MULTI_DROP				= (float) 4.36;
    public static final float MIN_807FW_FOR_CAN_COMM			    = (float) 4.36;
	public static final float MIN_807FW_FOR_DEVICENET_MULTIDROP		= (float) 5.03;
    public static final float MIN_807FW_FOR_LIMIT_SW_HOLD			= (float) 5.02;
    public static final float MIN_807FW_FOR_CAN_NET_SETTINGS	    = (float) 5.02;
    public static final float MIN_807FW_FOR_PASSIVE_LOAD_ENC		= (float) 5.15;
    public static final float MIN_807FW_FOR_POSITION_OUTPUT_SELECTABLE = (float) 5.15;
    public static final float MIN_807FW_FOR_VELOCITY_INTEGRAL_DRAIN = (float) 5.18;
    public static final float MIN_807FW_FOR_EXTENDED_FW_VERSION		= (float) 4.94;
    /**
     * getMinFwForMultModePort returns 4.68F for the 807 type and 0 for the 8367 and FPGA types.
     */
    public static final float MIN_807FW_FOR_MULTI_MODE_INPUT_SUPPORT = (float) 4.68;
    public static final float MIN_807FW_FOR_SOFT_DECEL_RATE_SUPPORT = (float) 4.58;
	public static final float MIN_807FW_FOR_ESTIMATED_SINE_COMMUTATION = (float) 4.70;
	public static final float MIN_807FW_FOR_HS_CAPTURE_INPUT_CONFIG = (float) 5.12;
	/**
	 * getMinFwForStepnetHomeHardstop returns 5.34f for the 807 type only; the 8367 and FPGA types
	 * get Float.MAX_VALUE.
	 */
	public static final float MIN_807FW_FOR_STEPNET_HOME_HARDSTOP   = (float) 5.34;
	public static final float MIN_807FW_FOR_SSI_ENCODER            = (float) 5.35; 
	public static final float MIN_807FW_FOR_CMD_INPUT_LOST_STATUS  = (float) 5.36;
	public static final float MIN_807FW_FOR_PHASE_INT_OFFSET	   = (float) 5.37;
	public static final float MIN_807FW_FOR_AMP_SCALING        = (float) 5.47;
	/**
	 * getMinFwForAdvCanParams returns 5.34f for the 807 type only, the same number as this field.
	 */
	public static final float MIN_807FW_FOR_ADV_CAN_PARAMS		   = (float) 5.34;
	public  static final float MIN_807FW_FOR_PWM_DEADBAND  	   = (float) 5.58;
	 
	
	public static final float MIN_AMP_FW_FOR_PWM_SYNCH = (float)1.86;
	public static final float MIN_AMP_FW_FOR_NETWORK_SYNCH = (float) 2.12;
	
	// Min FW revisions supporting various products
	//
	public static final float MIN_FW_REV_SUPPORTING_XSL          = (float) 4.06;
	public static final float MIN_FW_REV_SUPPORTING_ACP_20B      = (float) 4.34;
	public static final float MIN_FW_REV_SUPPORTING_ACJ          = (float) 4.50;
	public static final float MIN_FW_REV_SUPPORTING_ACJ_S          = (float) 4.86;
	public static final float MIN_FW_REV_SUPPORTING_ACJ_IntuitiveSpec = (float)5.25;
	public static final float MIN_FW_REV_SUPPORTING_XSL_DIFF	 = (float) 4.64;   // Differential Command input
	public static final float MIN_FW_REV_SUPPORTING_XENUS_PANEL_20D_IN_3_BRANCH = (float) 3.41; // Only 3 branch firware supports this
	public static final float MIN_FW_REV_SUPPORTING_XENUS_PANEL_20D     	    = (float) 4.64;   // Supports in all branches after 4.64
	public static final float MIN_FW_REV_SUPPORTING_ACP_ISOLATED = (float) 4.66;   // isolated ACP
	public static final float MIN_FW_REV_SUPPORTING_800_1514 	 = (float) 0.01;
	public static final float MIN_FW_REV_SUPPORTING_XTL_R 		 = (float) 0.58; 
	public static final float MIN_FW_REV_SUPPORTING_XSJ			 = (float) 1.00;
	public static final float MIN_FW_REV_SUPPORTING_XTL			 = (float) 1.08;
	public static final float MIN_FW_REV_SUPPORTING_XTL_UVPWM    = (float) 0.50; 
	public static final float MIN_FW_REV_SUPPORTING_ADP			 = (float) 1.08;	
	public static final float MIN_FW_REV_SUPPORTING_AMP_OBS		 = (float) 1.08;	
	public static final float MIN_FW_REV_SUPPORTING_AEP_OBS		 = (float) 1.08;	
	public static final float MIN_FW_REV_SUPPORTING_XSJ_RESOLVER = (float) 1.07;
	public static final float MIN_FW_REV_SUPPORTING_STX_OBS		 = (float) 1.11;
	public static final float MIN_FW_REV_SUPPORTING_3_AXIS		 = (float) 1.21;
	public static final float MIN_FW_REV_SUPPORTING_STX			 = (float) 1.37;
	public static final float MIN_FW_FOR_SUPPORTING_AEP			 	= (float)1.37;
	public static final float MIN_FW_REV_SUPPORTING_800_1663	 = (float) 1.57; 
	public static final float MIN_FW_REV_SUPPORTING_ACK_R		 = (float) 1.57;
	public static final float MIN_FW_REV_SUPPORTING_ACM_R		 = (float) 2.07;
	public static final float MIN_FW_REV_SUPPORTING_ACJ_R		 = (float) 1.44;
	public static final float MIN_FW_REV_SUPPORTING_ADP_R		 = (float) 1.73;
	
	public static final float MIN_FW_REV_SUPPORTING_XEL			 = (float) 0.01;
	public static final float MIN_FW_REV_SUPPORTING_XEL_R		 = (float) 0.17;
	public static final float MIN_FW_REV_SUPPORTING_XML			 = (float) 0.01;
	public static final float MIN_FW_REV_SUPPORTING_XML_R		 = (float) 0.17;
	public static final float MIN_FW_REV_SUPPORTING_XPL			 = (float) 0.43;
	/**
	 * With Float.MAX_VALUE, a fwVer >= min test fails for every finite version below
	 * Float.MAX_VALUE, which is the same marker the version lookups use for unsupported features.
	 */
	public static final float MIN_FW_REV_SUPPORTING_XPL_R		 = Float.MAX_VALUE;
	public static final float MIN_FW_REV_SUPPORTING_AEM			 = (float) 0.25;
	
	
	
	public static final float MIN_FW_REV_SUPPORTING_APM = (float) 1.07;
		
	public static final float MIN_FW_REV_SUPPORTING_800_1610 = (float) 5.36;
	public static final float MIN_FW_REV_SUPPORTING_800_1624 = (float) 5.46;
	
	public static final float MIN_FW_REV_SUPPORTING_TOLOMATIC = (float)1.54;
	
	public static final float MIN_FW_REV_SUPPORTING_AE2	 = 	(float) 1.13;
	public static final float MIN_FW_REV_SUPPORTING_SEM = 	(float) 1.15;
	public static final float MIN_FW_REV_SUPPORTING_AP2 = 	(float) 1.27;
	
	public static final float MIN_FW_FOR_PLUS_MODULE_BISS_ENC = (float) 1.00;
	
	public static final float MIN_FW_REV_SUPPORTING_SPM					= (float)1.37;
	public static final float MIN_FW_REV_SUPPORTING_SP2					= (float)1.38;
	public static final float MIN_FW_REV_SUPPORTING_SE2 				= (float)1.38;
	public static final float MIN_FW_REV_SUPPORTING_XE2 				= (float)1.45;
	public static final float MIN_FW_REV_SUPPORTING_BE2 				= (float)1.47;
	public static final float MIN_FW_REV_SUPPORTING_XE2_R 				= (float)1.50;
	public static final float MIN_FW_REV_SUPPORTING_800_1770 			= (float)1.53;
	public static final float MIN_FW_REV_SUPPORTING_XP2					= (float)1.55;
	public static final float MIN_FW_REV_SUPPORTING_XP2_R 				= (float)1.56;
	public static final float MIN_FW_REV_SUPPORTING_TE2 				= (float)1.65;
	public static final float MIN_FW_REV_SUPPORTING_BP2 				= (float)1.65;
	public static final float MIN_FW_REV_SUPPORTING_BEL 				= (float)1.67;
	public static final float MIN_FW_REV_SUPPORTING_800_1782 			= (float)1.69;
	public static final float MIN_FW_REV_SUPPORTING_BEL_R 				= (float)1.71;
	public static final float MIN_FW_REV_SUPPORTING_BE2_R 				= (float)1.80;
	public static final float MIN_FW_REV_SUPPORTING_TP2					= (float)1.76;
	public static final float MIN_FW_REV_SUPPORTING_BP2_R                = (float)1.69;
	public static final float MIN_FW_REV_SUPPORTING_BPL                  = (float)2.01;
	public static final float MIN_FW_REV_SUPPORTING_BPL_R                 = (float)2.01;
	public static final float MIN_FW_REV_SUPPORTING_TEL					= (float)2.01;
	public static final float MIN_FW_REV_SUPPORTING_SP4				= (float)2.07;
	
    //
    // Amplifier types
    //
    public static final short AMP_TYPE_FAILED   = -2;
    /**
     * getAmpTypeFromHwType only ever returns 0 to 255, so neither negative code can come out of
     * it; the amplifier-type switches in this class send both to their default branch.
     */
    public static final short UNKNOWN_AMP     = -1;
    public static final short AMP_TYPE_ACCELUS  = 0;
    public static final short AMP_TYPE_JUNUS    = 1;
    /**
     * Hardware codes 0x0200 to 0x02FF reduce to this value in getAmpTypeFromHwType; for example
     * HWTYPE_ACCELNET_PANEL, 0x020B, gives 2, and so do the four stepper codes 0x0240 to 0x0243.
     */
    public static final short AMP_TYPE_CAN      = 2; // 807
    /**
     * Hardware codes 0x0300 to 0x03FF reduce to 3, including HWTYPE_ETHERCAT (0x381) and the MACRO
     * codes (0x390 to 0x392); getMinFwVerForSSIGrayOption therefore tests those codes inside its
     * 8367 branch.
     */
    public static final short AMP_TYPE_8367     = 3;
    public static final short AMP_TYPE_IOMODULE = 4;
    /**
     * Hardware codes 0x1000 to 0x10FF reduce to 0x10, for example HWTYPE_XEL (0x1001) and
     * HWTYPE_TE2 (0x10F0).
     */
    public static final short AMP_TYPE_FPGA     = 0x10;
    /**
     * Hardware codes 0x1100 to 0x11FF reduce to 0x11, for example HWTYPE_TP2 (0x1100) and
     * HWTYPE_SP4 (0x1150). The lookups below that give a value for 0x10 give the same for 0x11, so
     * a new lookup needs both labels.
     */
    public static final short AMP_TYPE_FPGA_ALSO = 0x11;
    //
    // Boot loader types
    //
    public static final short BOOT_LOADER_803   = 0x100;
    public static final short BOOT_LOADER_807   = 0x101;
    public static final short BOOT_LOADER_8367   = 0x102;

    /**
     * Family codes 0 to 4 reuse the numbers of the amplifier types (FPGA_FAMILY_XEL is 3, the same
     * as AMP_TYPE_8367), so a family value must not be passed where an amplifier type is expected.
     * isFpgaTypeXel and getFpgaFamilyName take family codes.
     */
    public static final short FPGA_FAMILY_MACRO = 0;
    public static final short FPGA_FAMILY_ECAT = 1;
    public static final short FPGA_FAMILY_3AXIS = 2;
    public static final short FPGA_FAMILY_XEL = 3;
    public static final short FPGA_FAMILY_XML = 4;
    
    
    public static final String DWNLD_FW_TEXT = "Download Firmware";
    public static final String FPGA_DWNLD_FW_TEXT = "Download Firmware & FPGA Program"; 
    
    
    /**
     * isAmpCanDnetCapable
     *
     * @param hwType hardware type
     *
     * @return boolean
     */
    public static boolean isAmpCanDnetCapable(int hwType)
    {
        // These hardware types are capable regardless of their amp type byte
        switch(hwType)
        {
        	// Checked before the high-byte test because their high byte is 0x10 (HWTYPE_XPL is
        	// 0x1020, HWTYPE_SP2 0x10A0), which the second switch would reject; every other 0x10xx
        	// and 0x11xx code still returns false.
        	case HWTYPE_XPL:
			case HWTYPE_XPL_R:
            case HWTYPE_APM:
			case HWTYPE_SPM:
			case HWTYPE_SP2:
              return (true);
        }
        
        // Keeps the high byte: 0x0240 gives 2 (CAN), 0x0300 gives 3 (8367) and 0x0400 gives 4 (IO
        // module), all true, while 0x1001 gives 0x10 and returns false. A negative int such as -1
        // masks to 0xFF00 and gives 0xFF, also false.
        short ampType = (short)((hwType & 0xFF00) >> 8);

        switch (ampType)
        {
            case AMP_TYPE_CAN:
            case AMP_TYPE_8367:
            case AMP_TYPE_IOMODULE:

                return (true);
                
            default:
                
                return (false);
        }
        
    }    
    
	/**
	 * getAmpHardwareName has no case for -1 and returns its own "Unknown" literal, which matches
	 * HWTYPE_UNKNOWN_STRING only because both hold the same text.
	 */
	public static final short HWTYPE_UNKNOWN              = -1;
	public static final String HWTYPE_UNKNOWN_STRING      = "Unknown";

	public static final short HWTYPE_ACCELUS_CARD         = 0;
	public static final String HWTYPE_ACCELUS_CARD_STRING = "ASC";
	/**
	 * Panel codes 1 and 2 share one display string; getAmpHardwareName returns "ASP" for both as a
	 * literal rather than reading HWTYPE_ACCELUS_PANEL_STRING.
	 */
	public static final short HWTYPE_ACCELUS_PANEL_NOPULLUP        = 1;
	public static final short HWTYPE_ACCELUS_PANEL_PULLUP        = 2;
	public static final String HWTYPE_ACCELUS_PANEL_STRING = "ASP";

	public static final short HWTYPE_JUNUS_PANEL          = 0x0100;
	public static final String HWTYPE_JUNUS_PANEL_STRING  = "JSP";

	public static final short HWTYPE_ACCELNET_MODULE          = 0x0200;
	public static final String HWTYPE_ACCELNET_MODULE_STRING  = "ACM";
	
	/**
	 * 0x0202 is 514, the one entry of OBSOLETED_HARDWARE_TYPES; that array holds the decimal
	 * literal, not a reference to this field, so the two must be changed together.
	 */
	public static final short HWTYPE_ACCELNET_PANEL_OBS           = 0x0202;
	public static final short HWTYPE_ACCELNET_PANEL_0203          = 0x0203;
	
	public static final short HWTYPE_ACCELNET_PANEL_020A          = 0x020A;
	public static final short HWTYPE_ACCELNET_PANEL               = 0x020B;
	public static final short HWTYPE_ACCELNET_PANEL_ISOLATED = 0x020F ;
	public static final String HWTYPE_ACCELENET_PANEL_STRING  = "ACP";
	
	public static final short HWTYPE_XENUS_RESOLVER_OBSOLETE = 0x0204;
	public static final short HWTYPE_XENUS_RESOLVER           = 0x0206;
	public static final String HWTYPE_XENUS_RESOLVER_STRING   = "XSL-R"; 
	
	public static final short HWTYPE_XENUS_PANEL_OBSOLETE = 0x0201;
	public static final short HWTYPE_XENUS_PANEL_OBSOLETE_1 = 0x0205;
	public static final short HWTYPE_XENUS_PANEL_207	  = 0x0207;
	
	/**
	 * Written as an offset from 0x020B but not linked to HWTYPE_ACCELNET_PANEL: the sum is 0x0213,
	 * the code right after HWTYPE_800_1610 (0x0212).
	 */
	public static final short HWTYPE_800_1624 			  = 0x020B + 8;
	
	/**
	 * Same text as HWTYPE_ACCELNET_MODULE_STRING; getAmpHardwareName maps both codes to one
	 * literal "ACM" and reads neither field.
	 */
	public static final String HWTYPE_800_1624_STRING 		= "ACM";
	
	public static final short HWTYPE_XENUS_PANEL          = 0x020D;
	public static final String HWTYPE_XENUS_PANEL_STRING  =  "XSL";
	public static final short HWTYPE_XENUS_PANEL_DIFF_PWM   =  0x020E;

	/**
	 * The four stepper codes 0x0240 to 0x0243 have high byte 2, so getAmpTypeFromHwType reports
	 * them as AMP_TYPE_CAN and isAmpCanDnetCapable returns true for them.
	 */
	public static final short HWTYPE_STEPNET_MODULE          = 0x0240;
	public static final String HWTYPE_STEPNET_MODULE_STRING  = "STM";
	public static final short HWTYPE_STEPNET_PANEL_OBSOLETE  = 0x0241;
	public static final short HWTYPE_STEPNET_PANEL			 = 0x0242;
	public static final String HWTYPE_STEPNET_PANEL_STRING  = "STP";
	public static final short HWTYPE_STEPNET_MICRO_MODULE   = 0x0243;
	public static final String HWTYPE_STEPNET_MICRO_MODULE_STRING = "STL";

	public static final short HWTYPE_ACCELNET_MICRO_MODULE_OBS   = 0x208;
	public static final short HWTYPE_ACCELNET_MICRO_MODULE  		 = 0x20C;
	public static final String HWTYPE_ACCELNET_MICRO_MODULE_STRING = "ACK";
	public static final short HWTYPE_ACCELNET_MICRO_PANEL		 = 0x209;
	
    
	
	/**
	 * Takes an amplifier type byte, not a full hardware type, so callers reduce with
	 * getAmpTypeFromHwType first; both FPGA bytes (0x10 and 0x11) map to one name, and anything
	 * unlisted, including the negative codes, gives "Unknown".
	 */
	public static String getAmpTypeName(short ampType)
	{
		switch (ampType)
		{
		case AMP_TYPE_8367:
			return "8367 Processor";
		case AMP_TYPE_CAN:
			return "807 Processor";
		case AMP_TYPE_JUNUS:
			return "Junus";
		case AMP_TYPE_IOMODULE:
			return "IO Module";
		case AMP_TYPE_ACCELUS:
			return "Accelus";
		case AMP_TYPE_FPGA:
		case AMP_TYPE_FPGA_ALSO:
			return "Plus Family";
		}
		
		return "Unknown";
	}
	
	
	/**
	 * Only the three boot loader codes 0x100 to 0x102 have names; an amplifier type or hardware
	 * type passed here gives "Unknown".
	 */
	public static String getBootLoaderName(short bootLdr)
	{
		switch (bootLdr)
		{
		case BOOT_LOADER_8367:
			return "8367 Boot Loader";
		case BOOT_LOADER_803:
			return "803 Boot Loader";
		case BOOT_LOADER_807:
			return "807 Boot Loader";
		}
		
		return "Unknown";
	}
	
    /*
     * True for the original amp type codes (Accelus through IO Module).
     */
	public static boolean isObsFpgaType(short type)
	{
		// Codes 0 to 4 are true; the FPGA bytes 0x10 and 0x11 and the negative codes are false. A
		// full hardware type such as 0x020B (523) is also false, so reduce it with
		// getAmpTypeFromHwType before calling.
		switch (type) 
		{
			case AMP_TYPE_ACCELUS:
			case AMP_TYPE_JUNUS:
			case AMP_TYPE_CAN:
			case AMP_TYPE_8367:
			case AMP_TYPE_IOMODULE:
				return true;
				
			default:   // all others
				return false;
		}
	}


	/**
	 * Accepts two code spaces in one switch: the family code FPGA_FAMILY_XEL (3) and the hardware
	 * codes HWTYPE_XEL (0x1001) and HWTYPE_XEL_R (0x1009). The obsolete codes 0x1000 and 0x1008
	 * are not accepted.
	 */
	public static boolean isFpgaTypeXel(short fpgaId) {
		switch (fpgaId) {
			case FPGA_FAMILY_XEL:
			case HWTYPE_XEL:
			case HWTYPE_XEL_R:
				return true;
			default:
				return false;
		}
	}
    
    // true unless the id is one of the hardware types listed below
    public static boolean fpgaTypeIsHwtype(short fpgaId) {
        // The listed ids are the 0x38x and 0x39x codes, HWTYPE_3_AXIS and five 0x10xx codes.
        // HWTYPE_XEL_OBS (0x1000) is listed and returns false, while HWTYPE_XEL (0x1001) is not
        // and returns true.
        switch(fpgaId){
            case HWTYPE_ETHERCAT_OBS:
            case HWTYPE_ETHERCAT:
            case HWTYPE_MACRO_OBS:
            case HWTYPE_MACRO:
            case HWTYPE_MACRO_V1:
            case HWTYPE_3_AXIS:
            case HWTYPE_XEL_OBS:
            case HWTYPE_XEL_R_OBS:
            case HWTYPE_XML:
            case HWTYPE_XML_R:
                return false;
        }
        return true;
    }
    
    /**
     * Values 0 to 4 are read as family codes; any other value is handed to getAmpHardwareName as a
     * hardware type. So hardware codes 0, 1 and 2 never reach that method here, and 0x1001 returns
     * the same XEL name that case 3 returns.
     */
    public static String getFpgaFamilyName(short fpgafamily) {
        switch(fpgafamily){
        case FPGA_FAMILY_MACRO:
            return "AMP-MACRO";
        case FPGA_FAMILY_ECAT:
            return "AEP-EtherCAT";
        case FPGA_FAMILY_3AXIS:
        	return "Three Axis";
        case FPGA_FAMILY_XEL:
        	// Returns the current value of a non-final field, so this result follows any
        	// reassignment of HWTYPE_XEL_STRING.
        	return HWTYPE_XEL_STRING;
        case FPGA_FAMILY_XML:
        	return "XML";
            default:
                return getAmpHardwareName(fpgafamily);
        }
    }

	/**
	 * Not final, so any code can reassign it; getAmpHardwareName returns its value at call time
	 * for codes 0x209 and 0x211.
	 */
	public static String HWTYPE_ACCELNET_MICRO_PANEL_STRING = "ACJ";
    public static final short HWTYPE_ACJ_SINCOS = (short)0x210;//528

    public static final String HWTYPE_ACJ_SINCOS_STRING = "ACJ-S";
    public static final short HWTYPE_ACJ_INTUITIVE_SPECIAL = (short)0x211; //0529
    public static final short HWTYPE_800_1610 = (short)0x212; //0530
    public static final String HWTYPE_800_1610_STRING =  "ACK";

    /**
     * High byte 3, so getAmpTypeFromHwType reports this two-axis code as AMP_TYPE_8367 and the
     * 8367 firmware floors apply to it.
     */
    public static final short HWTYPE_800_1514 = (short)0x300; //0768
    public static final String HWTYPE_800_1514_STRING = "Two Axis";

    public static final short HWTYPE_XENUS_MICRO_PANEL = (short)0x0310;
    public static final String HWTYPE_XENUS_MICRO_PANEL_STRING = "XSJ";

    public static final short HWTYPE_XENUS_RESOLVER_XTL = (short)0x320;
    public static final String HWTYPE_XENUS_RESOLVER_XTL_STRING = "XTL-R";

    public static final short HWTYPE_XTL = (short)0x330; //0816
    /**
     * Not final: getAmpHardwareName returns the current value for HWTYPE_XTL (0x330), so
     * reassigning it renames that type for every caller of that method.
     */
    public static String HWTYPE_XENUS_XTL_STRING = "XTL";

    public static final short HWTYPE_XTL_UVPWM = (short)0x331;//0817
    public static final String HWTYPE_XENUS_XTL_UV_STRING = "XTL UV Pwm";

    public static final short HWTYPE_XTL_SINCOS= (short)0x338;
    public static final String HWTYPE_XENUS_XTL_SINCOS_STRING = "Xenus XTL Sin//Cos";


    public static final short HWTYPE_XSJ_RESOLVER = (short)0x0340;
    public static final String HWTYPE_XSJ_R_STRING = "XSJ-R";

    /**
     * 0x351 is the current code and 0x350 the obsolete one; isAmpSTX, isAmpStepper and
     * fileAmpIsDirectReplacemnt treat the two as interchangeable.
     */
    public static final short HWTYPE_STX = (short)0x351; //0849
    public static final short HWTYPE_STX_OBS = 0x350;
    public static final String HWTYPE_STX_STRING = "STX";

    public static final short HWTYPE_ACJ_R = (short)0x360; //0864
    public static final String HWTYPE_ACJ_R_STRING = "ACJ-R";

    public static final short HWTYPE_ACK_R = (short)0x370; //0880
    public static final String HWTYPE_ACK_R_STRING = "ACK-R";

    /**
     * Both codes have high byte 3, so amplifier-type lookups treat them as AMP_TYPE_8367;
     * getAmpHardwareName gives both the non-final HWTYPE_ETHERCAT_STRING.
     */
    public static final short HWTYPE_ETHERCAT_OBS = (short)(0x380); //      ethercat, obsolete
    public static final short HWTYPE_ETHERCAT = (short)(0x381); //      ethercat
    public static String HWTYPE_ETHERCAT_STRING = "AEP"; 

    public static final short HWTYPE_MACRO_OBS = (short)(0x390);
    public static final short HWTYPE_MACRO = (short)(0x391);
    /**
     * Third MACRO code; fileAmpIsDirectReplacemnt treats HWTYPE_MACRO and HWTYPE_MACRO_V1 as
     * replacements for each other, while HWTYPE_MACRO_OBS has no case there.
     */
    public static final short HWTYPE_MACRO_V1 = (short)(0x392);
    public static final String HWTYPE_MACRO_STRING = "AMP"; 
    
    public static final short HWTYPE_ADP = (short)(0x3A0); //0928
    public static String HWTYPE_ADP_STRING = "ADP"; 
    
    public static final short HWTYPE_ADP_R = (short)(0x3D0); //0976
    public static String HWTYPE_ADP_R_STRING = "ADP-R"; 
    
    /**
     * A short plus an int is an int constant, 0x3A1 (929); it fits a short, so the declaration
     * compiles without a cast. It has its own display field, though the text equals
     * HWTYPE_ADP_STRING.
     */
    public static final short HWTYPE_ADP_800_1663 = HWTYPE_ADP+1; //0929
    public static final String HWTYPE_ADP_800_1663_STRING = "ADP"; 
    
    public static final short HWTYPE_3_AXIS = (short)(0x3B1); //0945
    public static final String HWTYPE_3_AXIS_STRING = "3 Axis"; 

	/**
	 * HWTYPE_3_AXIS + 15 is 0x3C0 (960). As a constant expression it follows a change to
	 * HWTYPE_3_AXIS when this class is recompiled, but a class compiled earlier keeps the old
	 * number.
	 */
	public static final short HWTYPE_TOLOMATIC = HWTYPE_3_AXIS+15; //0960
    public static final String HWTYPE_TOLOMATIC_STRING = "800-1638";

	public static final short HWTYPE_ACM_R = (short)(0x3E0); //0992
	public static final String HWTYPE_ACM_R_STRING = "ACM-R";


	/**
	 * High byte 4 maps to AMP_TYPE_IOMODULE; getAmpHardwareName has no case for this code and
	 * returns "Unknown".
	 */
	public static final short HWTYPE_IO_MODULE = (short)0x400;
	
	public static final short HWTYPE_XEL_OBS = (short)(0x1000);
    /**
     * The 0x10xx and 0x11xx display strings are non-final, so they are read when
     * getAmpHardwareName runs instead of being copied into callers at compile time; a reassignment
     * renames the type at once for all callers of that method.
     */
    public static String HWTYPE_XEL_OBS_STRING = "XEL Obsolete";
    /**
     * Each _R code in this block is its base code plus 8, for example 0x1001 and 0x1009, 0x10B0
     * and 0x10B8, 0x1110 and 0x1118; the obsolete XEL and AEM codes sit one below the current
     * ones.
     */
    public static final short HWTYPE_XEL = (short)(0x1001);
    public static String HWTYPE_XEL_STRING = "XEL";
    public static final short HWTYPE_XEL_R_OBS = (short)(0x1008);
    public static String HWTYPE_XEL_R_OBS_STRING = "XEL-R Obsolete";
    public static final short HWTYPE_XEL_R = (short)(0x1009);
    public static String HWTYPE_XEL_R_STRING = "XEL-R";
    public static final short HWTYPE_XML = (short)(0x1010);
    public static String HWTYPE_XML_STRING = "XML";
    public static final short HWTYPE_XML_R = (short)(0x1018);
    public static String HWTYPE_XML_R_STRING = "XML-R";
    public static final short HWTYPE_XPL = (short)(0x1020);
    public static String HWTYPE_XPL_STRING = "XPL";
    public static final short HWTYPE_XPL_R = (short)(0x1028);
    public static String HWTYPE_XPL_R_STRING = "XPL-R";
    public static final short HWTYPE_AEM_OBS = (short)(0x1030);
    public static String HWTYPE_AEM_OBS_STRING = "AEM Obsolete";
    public static final short HWTYPE_AEM = (short)(0x1031);
    public static String HWTYPE_AEM_STRING = "AEM";
    public static final short HWTYPE_APM = (short)(0x1040);
    public static String HWTYPE_APM_STRING = "APM";
    public static final short HWTYPE_AE2 = (short)(0x1050);
    public static String HWTYPE_AE2_STRING = "AE2";
    public static final short HWTYPE_SEM = (short)(0x1070);
    public static String HWTYPE_SEM_STRING = "SEM";
    public static final short HWTYPE_AP2 = (short)(0x1060);
    public static String HWTYPE_AP2_STRING = "AP2";
    public static final short HWTYPE_SPM = (short)(0x1080);
    public static String HWTYPE_SPM_STRING = "SPM";
    public static final short HWTYPE_SE2 = (short)(0x1090);
    public static String HWTYPE_SE2_STRING = "SE2";
    public static final short HWTYPE_SP2 = (short)(0x10A0);
    public static String HWTYPE_SP2_STRING = "SP2";
    public static final short HWTYPE_XE2 = (short)(0x10B0);
    public static String HWTYPE_XE2_STRING = "XE2";
    public static final short HWTYPE_XE2_R = (short)(0x10B8);
    public static String HWTYPE_XE2_R_STRING = "XE2-R";
    /**
     * 0x10B9 and 0x10BA sit between HWTYPE_XE2_R (0x10B8) and HWTYPE_BE2 (0x10C0);
     * fileAmpIsDirectReplacemnt lets a file for 0x10B9 load into 0x10BA but has no case for the
     * reverse.
     */
    public static final short HWTYPE_800_1770 = (short)(0x10B9);
    public static String HWTYPE_800_1770_STRING = "800-1770";
    public static final short HWTYPE_800_1782 = (short)(0x10BA);
    public static String HWTYPE_800_1782_STRING = "800-1782"; 
    public static final short HWTYPE_BE2 = (short)(0x10C0);
    public static String HWTYPE_BE2_STRING = "BE2";
    public static final short HWTYPE_BE2_R = (short)(0x10C8);
    public static String HWTYPE_BE2_R_STRING = "BE2-R";
    public static final short HWTYPE_BP2 = (short)(0x10E0);
    public static String HWTYPE_BP2_STRING = "BP2";
    public static final short HWTYPE_BP2_R = (short)(0x10E8);
    public static String HWTYPE_BP2_R_STRING = "BP2-R";
    public static final short HWTYPE_XP2 = (short)(0x10D0);
    public static String HWTYPE_XP2_STRING = "XP2";
    public static final short HWTYPE_XP2_R = (short)(0x10D8);
    public static String HWTYPE_XP2_R_STRING = "XP2-R";
    public static final short HWTYPE_TE2 = (short)(0x10F0);
    public static String HWTYPE_TE2_STRING = "TE2";
    public static final short HWTYPE_TP2 = (short)(0x1100);
    public static String HWTYPE_TP2_STRING = "TP2";
    public static final short HWTYPE_BEL = (short)(0x1110);
    public static String HWTYPE_BEL_STRING = "BEL";
    public static final short HWTYPE_BEL_R = (short)(0x1118);
    public static String HWTYPE_BEL_R_STRING = "BEL-R";
    public static final short HWTYPE_BPL = (short)(0x1120);
    public static String HWTYPE_BPL_STRING = "BPL";
    public static final short HWTYPE_BPL_R = (short)(0x1128);
    public static String HWTYPE_BPL_R_STRING = "BPL-R";
    public static final short HWTYPE_TEL = (short)(0x1130);
    public static String HWTYPE_TEL_STRING = "TEL";   
    /**
     * 0x1150 has high byte 0x11, so the FPGA_ALSO arms of the amplifier-type lookups apply to it.
     */
    public static final short HWTYPE_SP4 = (short)(0x1150);
    public static String HWTYPE_SP4_STRING = "SP4";   
    
	//		operational mode values:
    public static final short AMP_MODE_NORMAL 			= 0;
	public static final short AMP_OPMODE_BOOT 			= 1;	// BOOT mode
	public static final short OPMODE_NORMAL_IOMODULE 	= 2;	// NORMAL mode (for iomodule)
	/**
	 * The cast turns 0xFFFF into the short -1, the same number as UNKNOWN_AMP and HWTYPE_UNKNOWN;
	 * isNormalOpMode returns false for it.
	 */
	public static final short AMP_MODE_UNKNOWN 			= (short)0xFFFF;
    
    /**
     * hardware types that are obsoleted.
     */
    public final static short[] OBSOLETED_HARDWARE_TYPES = {
            514,
    };
    
    /** 
     * check if current amplifier type is STX
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpSTX(short amplifierType)
    {
    	// Accepts the obsolete code 0x350 as well as 0x351, matching fileAmpIsDirectReplacemnt,
    	// which lets files move between the two in both directions.
    	switch(amplifierType)
    	{
    	case HWTYPE_STX_OBS:
    	case HWTYPE_STX:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is a stepper plus panel (TE2/TP2/TEL)
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpStepperPlusPanel(short amplifierType)
    {
    	// The three codes span both FPGA high bytes (TE2 is 0x10F0, TP2 0x1100, TEL 0x1130);
    	// isAmpStepper accepts all three and HWTYPE_SP4 as well.
    	switch(amplifierType)
    	{
    	case HWTYPE_TE2:
    	case HWTYPE_TP2:
    	case HWTYPE_TEL:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is an EtherCAT type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpEthercat(short amplifierType)
    {
    	// getCmdSourceFromDesiredState calls this to choose between its two CAN labels, so adding
    	// a code here also changes the command-source text shown for that hardware. TE2 and TEL
    	// are listed; TP2 is not.
    	switch(amplifierType)
    	{
    	case HWTYPE_ETHERCAT_OBS:
    	case HWTYPE_ETHERCAT:
    	case HWTYPE_XEL_OBS:
    	case HWTYPE_XEL:
    	case HWTYPE_XEL_R_OBS:
    	case HWTYPE_XEL_R:
    	case HWTYPE_AEM_OBS:
    	case HWTYPE_AEM:
    	case HWTYPE_AE2:
    	case HWTYPE_SEM:
    	case HWTYPE_SE2:
    	case HWTYPE_XE2:
    	case HWTYPE_XE2_R:
    	case HWTYPE_800_1770:
    	case HWTYPE_800_1782:
    	case HWTYPE_BE2:
    	case HWTYPE_BE2_R:
    	case HWTYPE_TE2:
    	case HWTYPE_BEL:
    	case HWTYPE_BEL_R:
    	case HWTYPE_TEL:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is a MACRO type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpMacro(short amplifierType)
    {
    	// Wider than isAmpAMP: it adds HWTYPE_XML and HWTYPE_XML_R to the three 0x39x codes.
    	switch(amplifierType)
    	{
    	case HWTYPE_MACRO_OBS:
    	case HWTYPE_MACRO:
    	case HWTYPE_MACRO_V1:
    	case HWTYPE_XML:
    	case HWTYPE_XML_R:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is the three axis type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpThreeAxis(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_3_AXIS:
			return true;
		default:
			return false;
    	}
    }
    
    public static boolean isAmpTolomatic(short amplifierType)
    {
    	return amplifierType == HWTYPE_TOLOMATIC;
    }
    
    public static boolean isAmp800_1514(short amplifierType)
    {
    	return amplifierType == HWTYPE_800_1514;
    }
    
    public static boolean isAmp800_1610(short amplifierType)
    {
    	return amplifierType == HWTYPE_800_1610;
    }
    
    public static boolean isAmpJunus(short amplifierType)
    {
    	return amplifierType == 256;
    }
    
    public static boolean isAmpXtlUvPwm(short amplifierType)
    {
    	return amplifierType == HWTYPE_XTL_UVPWM;
    }
    
    /** 
     * check if current amplifier type is STP type (STP/STp module)
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpStepnetPanel(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_STEPNET_PANEL_OBSOLETE:
    	case HWTYPE_STEPNET_PANEL:
			return true;
		default:
			return false;
    	}
    }
    
	/** 
     * check if current amplifier type is a stepper type
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpStepper(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_STEPNET_PANEL_OBSOLETE:
    	case HWTYPE_STEPNET_PANEL:
    	case HWTYPE_STEPNET_MODULE:
    	case HWTYPE_STEPNET_MICRO_MODULE:
    	case HWTYPE_STX:
		case HWTYPE_STX_OBS:
    	case HWTYPE_3_AXIS:
    	case HWTYPE_SEM:
    	case HWTYPE_SPM:
    	case HWTYPE_SE2:
    	case HWTYPE_SP2:
    	case HWTYPE_TE2:
    	case HWTYPE_TP2:
    	case HWTYPE_TEL:
    	case HWTYPE_SP4:
			return true;
		default:
			return false;
    	}
    }    
    /** 
     * check if current amplifier type is ACJ-S
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAcjSinCos(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_ACJ_SINCOS:
			return true;
		default:
			return false;
    	}
    }   
    /** 
     * check if current amplifier type is an Accelnet micro panel
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelnetMicroPanel(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_ACCELNET_MICRO_PANEL:
		case HWTYPE_ACJ_INTUITIVE_SPECIAL:
			return true;
		default:
			return false;
    	}
    }    
    /** 
     * check if current amplifier type is an Accelnet micro module
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelnetMicroModule(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_ACCELNET_MICRO_MODULE_OBS:
    	case HWTYPE_ACCELNET_MICRO_MODULE:
			return true;
		default:
			return false;
    	}
    }    
    
    /** 
     * check if current amplifier type is ASC/ASP
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelus(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_ACCELUS_CARD:
    	case HWTYPE_ACCELUS_PANEL_NOPULLUP:
    	case HWTYPE_ACCELUS_PANEL_PULLUP:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is accelnet or accelnet plus
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAccelnet(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_ACCELNET_MODULE:
    	case HWTYPE_ACCELNET_PANEL_OBS:
    	case HWTYPE_ACCELNET_PANEL_0203:
    	case HWTYPE_ACCELNET_PANEL_020A:
    	case HWTYPE_ACCELNET_PANEL:
    	case HWTYPE_ACCELNET_PANEL_ISOLATED:
    	case HWTYPE_800_1624:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is xs family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenus(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XENUS_PANEL_OBSOLETE:
    	case HWTYPE_XENUS_PANEL_OBSOLETE_1:
    	case HWTYPE_XENUS_PANEL_207:
    	case HWTYPE_XENUS_PANEL_DIFF_PWM:
			return true;
		default:
			return false;
    	}
    }

    /** 
     * check if current amplifier type has a resolver
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenusResolver(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XENUS_RESOLVER_OBSOLETE:
    	case HWTYPE_XENUS_RESOLVER:
    	case HWTYPE_XENUS_RESOLVER_XTL:
    	case HWTYPE_XSJ_RESOLVER:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type has a resolver
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpResolverType(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XENUS_RESOLVER_OBSOLETE:
    	case HWTYPE_XENUS_RESOLVER:
    	case HWTYPE_ACJ_INTUITIVE_SPECIAL:
    	case HWTYPE_ACJ_R:
    	case HWTYPE_ACK_R:
    	case HWTYPE_XENUS_RESOLVER_XTL:
    	case HWTYPE_XSJ_RESOLVER:
    	case HWTYPE_ACM_R:
    	case HWTYPE_XEL_R_OBS:
    	case HWTYPE_XEL_R:
    	case HWTYPE_XML_R:
    	case HWTYPE_XPL_R:
    	case HWTYPE_BE2_R:
    	case HWTYPE_BP2_R:
    	case HWTYPE_BEL_R:
    	case HWTYPE_BPL_R:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is XSJ/XSJ-R
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXSJ(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XENUS_MICRO_PANEL:
    	case HWTYPE_XSJ_RESOLVER:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * check if current amplifier type is xplus family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenusPlus(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XEL_OBS:
    	case HWTYPE_XEL:
    	case HWTYPE_XEL_R_OBS:
    	case HWTYPE_XEL_R:
    	case HWTYPE_XML:
    	case HWTYPE_XML_R:
    	case HWTYPE_XPL:
    	case HWTYPE_XPL_R:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * check if current amplifier type is xsl family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXSL(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case HWTYPE_XENUS_PANEL_OBSOLETE:
    	case HWTYPE_XENUS_PANEL_OBSOLETE_1:
    	case HWTYPE_XENUS_PANEL_207:
    	case HWTYPE_XENUS_PANEL_DIFF_PWM:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * check if current amplifier type is AEM family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpAEM(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_AEM_OBS:
    	case AmplifierConstants.HWTYPE_AEM:
			return true;
		default:
			return false;
    	}
    }
/** 
     * check if current amplifier type is the obsolete AEM
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpObsAEM(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_AEM_OBS:
			return true;
		default:
			return false;
    	}
    }
  
    /** 
     * check if current amplifier type is Xenus+/EL family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXenusPlusEcat(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_XEL_OBS:
    	case AmplifierConstants.HWTYPE_XEL:
    	case AmplifierConstants.HWTYPE_XEL_R_OBS:
    	case AmplifierConstants.HWTYPE_XEL_R:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * check if current amplifier type is bad OBSOLETE Xenus+/EL family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpObsoleteXel(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case AmplifierConstants.HWTYPE_XEL_OBS:
		case AmplifierConstants.HWTYPE_XEL_R_OBS:
			return true;
		default:
			return false;
    	}
    }   
    
    /** 
     * check if current amplifier type is XSL-R family
     * 
     * @param amplifierType amplifier type
     */
    public static boolean isAmpXSL_R(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case HWTYPE_XENUS_RESOLVER_OBSOLETE:
		case HWTYPE_XENUS_RESOLVER:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * is the hardware type a XTL type
     * @param amplifierType the amplifier hardware type
     * @return true if the device is an XTL type
     */
    public static boolean isAmpXTL(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case AmplifierConstants.HWTYPE_XTL:
		case AmplifierConstants.HWTYPE_XTL_UVPWM:
			return true;
		default:
			return false;
    	}
    }
    
	/** 
     * is the hardware type a XTL/R type
     * @param amplifierType the amplifier hardware type
     * @return true if the device is an XTL/R type
     */
    public static boolean isAmpXTL_R(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL:
			return true;
		default:
			return false;
    	}
    }
    
    /** 
     * is the hardware type a AEP(ethercat) type
     */
    public static boolean isAmpAEP(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_ETHERCAT:
    	case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * is the hardware type a new AMP(macro) type
     */
    public static boolean isAmpAMP(short amplifierType)
    {
    	switch(amplifierType)
    	{
    	case AmplifierConstants.HWTYPE_MACRO:
    	case AmplifierConstants.HWTYPE_MACRO_OBS:
    	case AmplifierConstants.HWTYPE_MACRO_V1:
			return true;
		default:
			return false;
    	}
    }
    /** 
     * is the hardware type supported
     */
    public static boolean isHwTypeSupported(short amplifierType)
    {
    	switch(amplifierType)
    	{
		case HWTYPE_ACCELUS_CARD:
		case HWTYPE_ACCELUS_PANEL_NOPULLUP:
		case HWTYPE_ACCELUS_PANEL_PULLUP:
		case HWTYPE_JUNUS_PANEL:
		case HWTYPE_ACCELNET_MODULE:
		case HWTYPE_XENUS_PANEL_OBSOLETE:
		case HWTYPE_ACCELNET_PANEL_OBS:
		case HWTYPE_ACCELNET_PANEL_0203:
		case HWTYPE_XENUS_RESOLVER_OBSOLETE:
		case HWTYPE_XENUS_PANEL_OBSOLETE_1:
		case HWTYPE_XENUS_RESOLVER:
		case HWTYPE_XENUS_PANEL_207:
		case HWTYPE_ACCELNET_MICRO_MODULE_OBS:
		case HWTYPE_ACCELNET_MICRO_PANEL:
		case HWTYPE_ACCELNET_PANEL_020A:
		case HWTYPE_ACCELNET_PANEL:
		case HWTYPE_ACCELNET_MICRO_MODULE:
		case HWTYPE_XENUS_PANEL_DIFF_PWM:
		case HWTYPE_ACCELNET_PANEL_ISOLATED:
		case HWTYPE_800_1624:
		case HWTYPE_STEPNET_MODULE: 
		case HWTYPE_STEPNET_PANEL_OBSOLETE: 
		case HWTYPE_STEPNET_PANEL: 
		case HWTYPE_STEPNET_MICRO_MODULE: 
		case AmplifierConstants.HWTYPE_STX: 
		case AmplifierConstants.HWTYPE_STX_OBS: 
		case AmplifierConstants.HWTYPE_TOLOMATIC: 
		case AmplifierConstants.HWTYPE_3_AXIS: 
			case AmplifierConstants.HWTYPE_800_1514:
		case AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL:
		case AmplifierConstants.HWTYPE_XTL:
		case AmplifierConstants.HWTYPE_XTL_UVPWM:
		case AmplifierConstants.HWTYPE_XSJ_RESOLVER:
			case AmplifierConstants.HWTYPE_XTL_SINCOS:
			case AmplifierConstants.HWTYPE_ACM_R:
			case AmplifierConstants.HWTYPE_ACK_R:
		case AmplifierConstants.HWTYPE_XENUS_MICRO_PANEL:
			case AmplifierConstants.HWTYPE_ACJ_SINCOS:
			case AmplifierConstants.HWTYPE_ACJ_R:
			case AmplifierConstants.HWTYPE_ACJ_INTUITIVE_SPECIAL:
			case AmplifierConstants.HWTYPE_800_1610:
		case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
		case AmplifierConstants.HWTYPE_ETHERCAT: 					
		case AmplifierConstants.HWTYPE_MACRO:
		case AmplifierConstants.HWTYPE_MACRO_OBS:
		case AmplifierConstants.HWTYPE_MACRO_V1:
		case AmplifierConstants.HWTYPE_ADP:
		case AmplifierConstants.HWTYPE_ADP_800_1663: 
			case AmplifierConstants.HWTYPE_ADP_R: 
			case AmplifierConstants.HWTYPE_IO_MODULE: 
			case AmplifierConstants.HWTYPE_XEL_OBS:
		case AmplifierConstants.HWTYPE_XEL:              	
			case AmplifierConstants.HWTYPE_XEL_R_OBS: 
			case AmplifierConstants.HWTYPE_XEL_R:            	
			case AmplifierConstants.HWTYPE_XML: 
			case AmplifierConstants.HWTYPE_XML_R:
			case AmplifierConstants.HWTYPE_XPL:
			case AmplifierConstants.HWTYPE_XPL_R:
			case AmplifierConstants.HWTYPE_AEM_OBS:          	
			case AmplifierConstants.HWTYPE_AEM:
			case AmplifierConstants.HWTYPE_APM:
			case AmplifierConstants.HWTYPE_AE2:
			case AmplifierConstants.HWTYPE_SEM:
			case AmplifierConstants.HWTYPE_AP2:
			case AmplifierConstants.HWTYPE_SPM:
			case AmplifierConstants.HWTYPE_SE2:
			case AmplifierConstants.HWTYPE_SP2:
			case AmplifierConstants.HWTYPE_XE2:
			case AmplifierConstants.HWTYPE_XE2_R:        
			case AmplifierConstants.HWTYPE_800_1770:  
			case AmplifierConstants.HWTYPE_800_1782:
			case AmplifierConstants.HWTYPE_BE2:            
			case AmplifierConstants.HWTYPE_BE2_R:
			case AmplifierConstants.HWTYPE_BP2:     
			case AmplifierConstants.HWTYPE_BP2_R: 
			case AmplifierConstants.HWTYPE_XP2:            
			case AmplifierConstants.HWTYPE_XP2_R:   
			case AmplifierConstants.HWTYPE_TE2:   
			case AmplifierConstants.HWTYPE_TP2:   
			case AmplifierConstants.HWTYPE_BEL:   
			case AmplifierConstants.HWTYPE_BEL_R:   
			case AmplifierConstants.HWTYPE_BPL:   
			case AmplifierConstants.HWTYPE_BPL_R:   
			case AmplifierConstants.HWTYPE_TEL:   
			case AmplifierConstants.HWTYPE_SP4:   
				return true;
		default:
			return false;
    	}
    }
    
  

	/** 
     * is the current amplifier a direct replacement of the file amplifier?
     */
	public static boolean fileAmpIsDirectReplacemnt(short fileHardwareType, short thisHardwareType, boolean fileRequiresAnalogEnc, boolean thisAnalogScaleSet)
	{
    	switch (fileHardwareType)
    	{
		case HWTYPE_XENUS_PANEL_OBSOLETE:
		case HWTYPE_XENUS_PANEL_207:
		case HWTYPE_XENUS_PANEL_DIFF_PWM:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XTL)
    		{
    			if (fileRequiresAnalogEnc)
    			{
    				if (thisAnalogScaleSet)
    					return true;
    			}
    			else
    				return true;
    		}
    		break;
    	case HWTYPE_ACCELNET_PANEL_0203:
    	case HWTYPE_ACCELNET_PANEL:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_ADP)
    		{
    			if (fileRequiresAnalogEnc)
    			{
    				if(thisAnalogScaleSet)
    					return true;
    			}
    			else
    				return true;
    		}
    		break;
    	case HWTYPE_XENUS_RESOLVER:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_STX_OBS:
    		if ( thisHardwareType == AmplifierConstants.HWTYPE_STX)
    		{
    			return true;
    		}
    		break;
    	case AmplifierConstants.HWTYPE_STX:
    		if ( thisHardwareType == AmplifierConstants.HWTYPE_STX_OBS)
    		{
    			return true;
    		}
    		break;
    	case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_ETHERCAT)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_ETHERCAT:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_ETHERCAT_OBS)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_MACRO:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_MACRO_V1)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_MACRO_V1:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_MACRO)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL_OBS)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL_R_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL_R)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_XEL_R:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_XEL_R_OBS)
    			return true;
    		break;
    	case AmplifierConstants.HWTYPE_AEM_OBS:
    		if (thisHardwareType == AmplifierConstants.HWTYPE_AEM)
    		{
    			return true;
    		}
    		break;
    	case AmplifierConstants.HWTYPE_800_1770:
    		if ( thisHardwareType == AmplifierConstants.HWTYPE_800_1782)
    		{
    			return true;
    		}
    		break;
    	default:
    		return false;
    	}
    	return false;
	}
 
    public static String getAmpHardwareName(short hardwareType) {

    	switch(hardwareType) {
		case HWTYPE_ACCELUS_CARD:
			return "ASC";
		case HWTYPE_ACCELUS_PANEL_NOPULLUP:
		case HWTYPE_ACCELUS_PANEL_PULLUP:
			return "ASP";
		case HWTYPE_JUNUS_PANEL:
			return "JSP";
		case HWTYPE_ACCELNET_MODULE:
		case HWTYPE_800_1624:
			return "ACM";
		case HWTYPE_ACCELNET_MICRO_MODULE_OBS:
		case HWTYPE_ACCELNET_MICRO_MODULE:
			return "ACK";
		case AmplifierConstants.HWTYPE_800_1610:
			return AmplifierConstants.HWTYPE_800_1610_STRING;
		case AmplifierConstants.HWTYPE_ACJ_SINCOS:
			return "ACJ-S";
		case HWTYPE_STEPNET_MODULE:
			return "STM";
		case HWTYPE_STEPNET_PANEL_OBSOLETE:
		case HWTYPE_STEPNET_PANEL:
			return "STP";
		case HWTYPE_STEPNET_MICRO_MODULE:
			return "STL";
		case AmplifierConstants.HWTYPE_STX_OBS:
		case AmplifierConstants.HWTYPE_STX:
			return "STX";
		case HWTYPE_ACCELNET_PANEL_OBS:
		case HWTYPE_ACCELNET_PANEL_0203:
		case HWTYPE_ACCELNET_PANEL_020A:
		case HWTYPE_ACCELNET_PANEL:
		case HWTYPE_ACCELNET_PANEL_ISOLATED:
			return "ACP";
		case HWTYPE_XENUS_PANEL_OBSOLETE:
		case HWTYPE_XENUS_PANEL_OBSOLETE_1:
		case HWTYPE_XENUS_PANEL_207:
		case HWTYPE_XENUS_PANEL_DIFF_PWM:
			return "XSL";
		case HWTYPE_XENUS_RESOLVER_OBSOLETE:
		case HWTYPE_XENUS_RESOLVER:
			return "XSL-R";
		case AmplifierConstants.HWTYPE_3_AXIS:
			return HWTYPE_3_AXIS_STRING;
		case AmplifierConstants.HWTYPE_TOLOMATIC:
			return HWTYPE_TOLOMATIC_STRING;
		case AmplifierConstants.HWTYPE_XTL:
			return AmplifierConstants.HWTYPE_XENUS_XTL_STRING;
		case AmplifierConstants.HWTYPE_XTL_UVPWM:
			return AmplifierConstants.HWTYPE_XENUS_XTL_UV_STRING;
		case AmplifierConstants.HWTYPE_XTL_SINCOS:
			return AmplifierConstants.HWTYPE_XENUS_XTL_SINCOS_STRING;

		case AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL:
			return AmplifierConstants.HWTYPE_XENUS_RESOLVER_XTL_STRING;
		case HWTYPE_ACCELNET_MICRO_PANEL: // ACJ          
		case AmplifierConstants.HWTYPE_ACJ_INTUITIVE_SPECIAL:
			return AmplifierConstants.HWTYPE_ACCELNET_MICRO_PANEL_STRING;

		case AmplifierConstants.HWTYPE_XENUS_MICRO_PANEL:
			return AmplifierConstants.HWTYPE_XENUS_MICRO_PANEL_STRING;
		case AmplifierConstants.HWTYPE_XSJ_RESOLVER:
			return AmplifierConstants.HWTYPE_XSJ_R_STRING;
		case AmplifierConstants.HWTYPE_ACJ_R:
			return AmplifierConstants.HWTYPE_ACJ_R_STRING;
		case AmplifierConstants.HWTYPE_ACK_R:
			return AmplifierConstants.HWTYPE_ACK_R_STRING;
		case AmplifierConstants.HWTYPE_ACM_R:
			return AmplifierConstants.HWTYPE_ACM_R_STRING;
		case AmplifierConstants.HWTYPE_MACRO:
    	case AmplifierConstants.HWTYPE_MACRO_OBS:
    	case AmplifierConstants.HWTYPE_MACRO_V1:
			return HWTYPE_MACRO_STRING;   	
		case AmplifierConstants.HWTYPE_ADP_800_1663: 
			return HWTYPE_ADP_800_1663_STRING;   	
		case AmplifierConstants.HWTYPE_ADP: 
			return AmplifierConstants.HWTYPE_ADP_STRING;   	
    	case AmplifierConstants.HWTYPE_ADP_R: 
			return HWTYPE_ADP_R_STRING;
    	case AmplifierConstants.HWTYPE_800_1514:
    		return HWTYPE_800_1514_STRING;
		case AmplifierConstants.HWTYPE_ETHERCAT:                
		case AmplifierConstants.HWTYPE_ETHERCAT_OBS:
			return HWTYPE_ETHERCAT_STRING;
		case AmplifierConstants.HWTYPE_XEL_OBS:
			return HWTYPE_XEL_OBS_STRING;       	
		case AmplifierConstants.HWTYPE_XEL:       	
			return HWTYPE_XEL_STRING;       	
		case AmplifierConstants.HWTYPE_XEL_R_OBS: 
			return HWTYPE_XEL_R_OBS_STRING;       	
		case AmplifierConstants.HWTYPE_XEL_R:       	
			return HWTYPE_XEL_R_STRING;       	
		case AmplifierConstants.HWTYPE_XML: 
			return HWTYPE_XML_STRING; 
		case AmplifierConstants.HWTYPE_XML_R: 
			return HWTYPE_XML_R_STRING;   
		case AmplifierConstants.HWTYPE_XPL: 
			return HWTYPE_XPL_STRING;
		case AmplifierConstants.HWTYPE_XPL_R: 
			return HWTYPE_XPL_R_STRING;
		case AmplifierConstants.HWTYPE_APM: 
			return HWTYPE_APM_STRING;
		case AmplifierConstants.HWTYPE_SEM: 
			return HWTYPE_SEM_STRING;   
		case AmplifierConstants.HWTYPE_AP2: 
			return HWTYPE_AP2_STRING;
		case AmplifierConstants.HWTYPE_SPM: 
			return HWTYPE_SPM_STRING;
		case AmplifierConstants.HWTYPE_SE2: 
			return HWTYPE_SE2_STRING;
		case AmplifierConstants.HWTYPE_SP2: 
			return HWTYPE_SP2_STRING;
		case AmplifierConstants.HWTYPE_XP2: 
			return HWTYPE_XP2_STRING;            
		case AmplifierConstants.HWTYPE_XP2_R:   
			return HWTYPE_XP2_R_STRING; 
		case AmplifierConstants.HWTYPE_XE2: 
			return HWTYPE_XE2_STRING;
		case AmplifierConstants.HWTYPE_XE2_R:        
			return HWTYPE_XE2_R_STRING;  
		case AmplifierConstants.HWTYPE_AEM_OBS:       	
			return HWTYPE_AEM_OBS_STRING;
		case AmplifierConstants.HWTYPE_AEM:    
			return HWTYPE_AEM_STRING;
		case AmplifierConstants.HWTYPE_AE2: 
			return HWTYPE_AE2_STRING;  
		case AmplifierConstants.HWTYPE_800_1770: 
			return HWTYPE_800_1770_STRING;  
		case AmplifierConstants.HWTYPE_800_1782: 
			return HWTYPE_800_1782_STRING;
		case AmplifierConstants.HWTYPE_BE2: 
			return HWTYPE_BE2_STRING;            
		case AmplifierConstants.HWTYPE_BE2_R:   
			return HWTYPE_BE2_R_STRING; 
		case AmplifierConstants.HWTYPE_BP2: 
			return HWTYPE_BP2_STRING;            
		case AmplifierConstants.HWTYPE_BP2_R:   
			return HWTYPE_BP2_R_STRING; 
		case AmplifierConstants.HWTYPE_TE2: 
			return HWTYPE_TE2_STRING;            
		case AmplifierConstants.HWTYPE_TP2: 
			return HWTYPE_TP2_STRING;            
		case AmplifierConstants.HWTYPE_BEL: 
			return HWTYPE_BEL_STRING;  
		case AmplifierConstants.HWTYPE_BEL_R: 
			return HWTYPE_BEL_R_STRING;  
		case AmplifierConstants.HWTYPE_BPL: 
			return HWTYPE_BPL_STRING;  
		case AmplifierConstants.HWTYPE_BPL_R: 
			return HWTYPE_BPL_R_STRING;  
		case AmplifierConstants.HWTYPE_TEL: 
			return HWTYPE_TEL_STRING;  
		case AmplifierConstants.HWTYPE_SP4: 
			return HWTYPE_SP4_STRING;     
		default:
			return "Unknown";
    	}
    }
    


	

	/*
	 ***************************************************************************
		DESIRED STATE MODES
	 ***************************************************************************
	 */
	public static final short DESIRED_STATE_I_NONE = 0;
	public static final short DESIRED_STATE_I_COMMANDED = 1;
	public static final short DESIRED_STATE_I_ANALOG = 2;
	public static final short DESIRED_STATE_I_PWM = 3;
	public static final short DESIRED_STATE_I_TEST_FUNCTION = 4;
	public static final short DESIRED_STATE_I_UV_PWM = 5;

	public static final short DESIRED_STATE_V_COMMANDED = 11;
	public static final short DESIRED_STATE_V_ANALOG = 12;
	public static final short DESIRED_STATE_V_PWM = 13;
	public static final short DESIRED_STATE_V_TEST_FUNCTION = 14;

	public static final short DESIRED_STATE_P_TRAJECTORY_GEN = 21;
	public static final short DESIRED_STATE_P_ANALOG = 22;
	public static final short DESIRED_STATE_P_DIGITAL = 23;
	public static final short DESIRED_STATE_P_TEST_FUNCTION = 24;
	public static final short DESIRED_STATE_P_CAMMING = 25;

	public static final short DESIRED_STATE_CAN = 30;

	public static final short DESIRED_STATE_USTEP_TRAJECTORY_GEN = 31;
	public static final short DESIRED_STATE_USTEP_ANALOG = 32;
	public static final short DESIRED_STATE_USTEP_DIGITAL = 33;
	public static final short DESIRED_STATE_USTEP_TEST_FUNCTION = 34;
	public static final short DESIRED_STATE_USTEP_CAMMING = 35;

	public static final short DESIRED_STATE_USTEP_CAN = 40;
	public static final short DESIRED_STATE_MICRO_STEP = 42;
	
	
	
	public static final String OP_MODE_CURRENT = "Current";
	public static final String OP_MODE_VELOCITY = "Velocity";
	public static final String OP_MODE_POSITION = "Position";

	public static final String CAMMING_COMMAND_STRING = "Camming";
	public static final String ANALOG_COMMAND_STRING = "Analog Command";
	public static final String PWM_COMMAND_STRING = "PWM Command";
	public static final String DIGITAL_INPUT_STRING = "Digital Input";
	
	public static final String PWM_COMMAND_MULTI_PORT_STRING = "PWM Cmd Multi-mode Port";
	public static final String PWM_COMMAND_DIFF_STRING = "PWM Cmd Differential Inputs";

	public static final String DIGITAL_INPUT_STRING_SE = "Digital Input Single Ended Inputs";
	public static final String DIGITAL_INPUT_MULTI_PORT_STRING = "Digital Input Multi-mode Port";
	public static final String DIGITAL_INPUT_DIFF_STRING = "Digital Input Differential Inputs";

	public static final String CAMMING_MULTI_MODE_STRING = "Camming Multi-mode Port";
	public static final String CAMMING_DIFF_COMMAND_STRING = "Camming Differential Inputs";
	public static final String CAMMING_SE_COMMAND_STRING = "Camming Single Ended Inputs";
	
	public static final String CAN_INPUT_STRING = "CAN";
	public static final String FUNCTION_GENERATOR_STRING = "Function Generator";
	public static final String UV_PWM_COMMAND_STRING = "UV PWM Command";
	public static final String CVM_COMAND_STRING = "Software Programmed";
	public static final String CAN_OVER_ETHERCAT_INPUT_STRING = "CANopen over EtherCAT (CoE)";
	
	/*
	 ***************************************************************************
		Desired state text.
	 ***************************************************************************
	 */
	public static final String STRING_DESIRED_STATE_I_NONE = "Disabled";
	public static final String STRING_DESIRED_STATE_I_COMMANDED = "Current, Programmed";
	public static final String STRING_DESIRED_STATE_I_ANALOG = "Current, Analog Input";
	public static final String STRING_DESIRED_STATE_I_PWM = "Current, PWM Input";
	public static final String STRING_DESIRED_STATE_I_TEST_FUNCTION = "Current, Function Generator";
	public static final String STRING_DESIRED_STATE_I_UV_PWM = "Current, UV_PWM";

	public static final String STRING_DESIRED_STATE_V_COMMANDED = "Velocity, Programmed";
	public static final String STRING_DESIRED_STATE_V_ANALOG = "Velocity, Analog Input";
	public static final String STRING_DESIRED_STATE_V_PWM = "Velocity, PWM Input";
	public static final String STRING_DESIRED_STATE_V_TEST_FUNCTION = "Velocity, Function Generator";

	public static final String STRING_DESIRED_STATE_P_TRAJECTORY_GEN = "Position, Programmed";
	public static final String STRING_DESIRED_STATE_P_ANALOG = "Position, Analog Input";
	public static final String STRING_DESIRED_STATE_P_DIGITAL = "Position, Digital Input";
	public static final String STRING_DESIRED_STATE_P_TEST_FUNCTION = "Position, Function Generator";
	public static final String STRING_DESIRED_STATE_P_CAMMING = "Position, Camming";

	public static final String STRING_DESIRED_STATE_CAN = "CAN";

	public static final String STRING_DESIRED_STATE_USTEP_TRAJECTORY_GEN = "Stepper Position, Programmed";
	public static final String STRING_DESIRED_STATE_USTEP_DIGITAL = "Stepper Position, Digital Input";
	public static final String STRING_DESIRED_STATE_USTEP_ANALOG = "Stepper Analog Input";
	public static final String STRING_DESIRED_STATE_USTEP_TEST_FUNCTION = "Stepper Position, Function Generator";
	public static final String STRING_DESIRED_STATE_USTEP_CAMMING = "Stepper Position, Camming";
	public static final String STRING_DESIRED_STATE_USTEP_CAN = "Stepper CAN";
	public static final String STRING_DESIRED_STATE_MICRO_STEP = "Diagnostic";


	private static final String desiredStateStrings[] =
	{
		STRING_DESIRED_STATE_I_NONE,				// 0   DESIRED_STATE_I_NONE
		STRING_DESIRED_STATE_I_COMMANDED,			// 1   DESIRED_STATE_I_COMMANDED
		STRING_DESIRED_STATE_I_ANALOG,				// 2   DESIRED_STATE_I_ANALOG
		STRING_DESIRED_STATE_I_PWM,					// 3   DESIRED_STATE_I_PWM
		STRING_DESIRED_STATE_I_TEST_FUNCTION,		// 4   DESIRED_STATE_I_TEST_FUNCTION
		STRING_DESIRED_STATE_I_UV_PWM,				// 5   DESIRED_STATE_I_UV_PWM
		"",											// 6   RESERVED
		"",											// 7   RESERVED
		"",											// 8   RESERVED
		"",											// 9   RESERVED
		"",											// 10  RESERVED
		STRING_DESIRED_STATE_V_COMMANDED,			// 11  DESIRED_STATE_V_COMMANDED
		STRING_DESIRED_STATE_V_ANALOG,				// 12  DESIRED_STATE_V_ANALOG
		STRING_DESIRED_STATE_V_PWM,					// 13  DESIRED_STATE_V_PWM
		STRING_DESIRED_STATE_V_TEST_FUNCTION,		// 14  DESIRED_STATE_V_TEST_FUNCTION
		"",											// 15  RESERVED
		"",											// 16  RESERVED
		"",											// 17  RESERVED
		"",											// 18  RESERVED
		"",											// 19  RESERVED
		"",											// 20  RESERVED
		STRING_DESIRED_STATE_P_TRAJECTORY_GEN,		// 21  DESIRED_STATE_P_TRAJECTORY_GEN
		STRING_DESIRED_STATE_P_ANALOG,				// 22  DESIRED_STATE_P_ANALOG
		STRING_DESIRED_STATE_P_DIGITAL,				// 23  DESIRED_STATE_P_DIGITAL
		STRING_DESIRED_STATE_P_TEST_FUNCTION,		// 24  DESIRED_STATE_P_TEST_FUNCTION
		STRING_DESIRED_STATE_P_CAMMING,				// 25  DESIRED_STATE_P_CAMMING
		"",											// 26  RESERVED
		"",											// 27  RESERVED
		"",											// 28  RESERVED
		"",											// 29  RESERVED
		STRING_DESIRED_STATE_CAN,					// 30  DESIRED_STATE_CAN
		STRING_DESIRED_STATE_USTEP_TRAJECTORY_GEN,	// 31  DESIRED_STATE_USTEP_TRAJECTORY_GEN
		STRING_DESIRED_STATE_USTEP_ANALOG,			// 32  DESIRED_STATE_USTEP_ANALOG
		STRING_DESIRED_STATE_USTEP_DIGITAL,			// 33  DESIRED_STATE_USTEP_DIGITAL
		STRING_DESIRED_STATE_USTEP_TEST_FUNCTION,	// 34  DESIRED_STATE_USTEP_TEST_FUNCTION
		STRING_DESIRED_STATE_USTEP_CAMMING,			// 35  DESIRED_STATE_USTEP_CAMMING
		"",											// 36  RESERVED
		"",											// 37  RESERVED
		"",											// 38  RESERVED
		"",											// 39  RESERVED
		STRING_DESIRED_STATE_USTEP_CAN,				// 40  DESIRED_STATE_USTEP_CAN
		"",											// 41  RESERVED
		STRING_DESIRED_STATE_MICRO_STEP,			// 42  DESIRED_STATE_MICRO_STEP
	};

	
	public static String getDesiredStateString (short desiredState)
	{
		if (desiredState >= desiredStateStrings.length)
			return "Unknown";
		else
			return desiredStateStrings [desiredState];
	}
	
		
	public static  boolean isDesiredStateCAN (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_CAN:
				return true;

			default:
				return false;
		}
	}
		
	
	public static boolean isDesiredStateTrajectoryGen (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
				return true;

			default:
				return false;
		}
	}
	
	
	public static  boolean isDesiredStateIndexerCVM (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_V_COMMANDED:
				return true;

			default:
				return false;
		}
	}
		
	
	public static  boolean isDesiredStateCamming (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_USTEP_CAMMING:
				return true;

			default:
				return false;
		}
	}
	
	
	public static  boolean isDesiredStateDigitalPositionInput (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_USTEP_DIGITAL:
			case DESIRED_STATE_USTEP_CAMMING:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStatePWM (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_I_UV_PWM:
			case DESIRED_STATE_V_PWM:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateAnalogCmd (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_USTEP_ANALOG:
			case DESIRED_STATE_V_ANALOG:
				return true;

			default:
				return false;
		}
	}


	public static  boolean isDesiredStatePositionOrCAN (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_ANALOG:
			case DESIRED_STATE_USTEP_DIGITAL:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_CAMMING:
			case DESIRED_STATE_USTEP_CAN:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateFunctionGenerator (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:
			case DESIRED_STATE_V_TEST_FUNCTION:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateStepperMode (short desiredState)
	{
		if(desiredState >= DESIRED_STATE_USTEP_TRAJECTORY_GEN &&
				desiredState <= DESIRED_STATE_USTEP_CAN)
			return true;
		else
		{
			return false;
		}
	}
	
	public static  boolean isDesiredStateCurrent (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_I_UV_PWM:
				return true;

			default:
				return false;
		}
	}
	
	public static  boolean isDesiredStateVelocity (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_V_ANALOG:
			case DESIRED_STATE_V_COMMANDED:
			case DESIRED_STATE_V_PWM:
			case DESIRED_STATE_V_TEST_FUNCTION:
				return true;

			default:
				return false;
		}
	}
	
	public static String getCmdSourceFromDesiredState (short desiredState)
	{
		return getCmdSourceFromDesiredState(desiredState, 0);
	}

	public static String getCmdSourceFromDesiredState (short desiredState, int pwmInputConfig)
	{
		return getCmdSourceFromDesiredState(desiredState, pwmInputConfig, (short) 0);
	}
	
	public static String getCmdSourceFromDesiredState (short desiredState, int pwmInputConfig, short hwType)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_V_COMMANDED:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
				return CVM_COMAND_STRING;

			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_V_ANALOG:
			case DESIRED_STATE_USTEP_ANALOG:
				return ANALOG_COMMAND_STRING;

			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_V_PWM:
				return PWM_COMMAND_STRING;

			case DESIRED_STATE_I_UV_PWM:
				return UV_PWM_COMMAND_STRING;

			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_USTEP_DIGITAL:

				return DIGITAL_INPUT_STRING;

			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_USTEP_CAMMING:

				return CAMMING_COMMAND_STRING;

			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_CAN:

				if (isAmpEthercat(hwType))
				{
					return CAN_OVER_ETHERCAT_INPUT_STRING;
				}
				else
					return CAN_INPUT_STRING;

			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_V_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:	
				return FUNCTION_GENERATOR_STRING;

			default:
				return "";
		}
	}
	
	public static String getOpModeFromDesiredState (short desiredState)
	{
		switch (desiredState)
		{
			case DESIRED_STATE_I_ANALOG:
			case DESIRED_STATE_I_COMMANDED:
			case DESIRED_STATE_I_PWM:
			case DESIRED_STATE_I_TEST_FUNCTION:
			case DESIRED_STATE_I_UV_PWM:
				return OP_MODE_CURRENT;

			case DESIRED_STATE_P_ANALOG:
			case DESIRED_STATE_P_CAMMING:
			case DESIRED_STATE_P_DIGITAL:
			case DESIRED_STATE_P_TEST_FUNCTION:
			case DESIRED_STATE_P_TRAJECTORY_GEN:
			case DESIRED_STATE_CAN:
			case DESIRED_STATE_USTEP_TRAJECTORY_GEN:
			case DESIRED_STATE_USTEP_ANALOG:
			case DESIRED_STATE_USTEP_DIGITAL:
			case DESIRED_STATE_USTEP_TEST_FUNCTION:
			case DESIRED_STATE_USTEP_CAMMING:
			case DESIRED_STATE_USTEP_CAN:
				return OP_MODE_POSITION;

			case DESIRED_STATE_V_ANALOG:
			case DESIRED_STATE_V_COMMANDED:
			case DESIRED_STATE_V_PWM:
			case DESIRED_STATE_V_TEST_FUNCTION:
				return OP_MODE_VELOCITY;

			default:
				return "";
		}
	}
	
	
	 public static final String MotorUnitsStrings[] =
	 {
		"Metric",					// 0
		"English",					// 1
	 };

	 public static final short MOTOR_UNITS_METRIC = 0;
	 public static final short MOTOR_UNITS_ENGLISH = 1;
	 public static final String MotorUnitsNumericalStrings[] =
	 {
	  Short.toString(MOTOR_UNITS_METRIC),		//0
	  Short.toString(MOTOR_UNITS_ENGLISH),		//1
	 };

	 public static final short ENCODER_UNITS_UM = 0;
	 public static final short ENCODER_UNITS_NM = 1;
	 public static final short ENCODER_UNITS_MM = 2;

	 public static String convertNumericUnitsToText(short units)
	 {
	  if (units >= 0 && units < MotorUnitsStrings.length)
	   return MotorUnitsStrings[units];
	  else
	   return MotorUnitsStrings[MOTOR_UNITS_METRIC];
	 }
	 
	 
	 // Brake configuration for the motor
	 public static final String MotorBrakeStrings[] =
	 {
	   "Yes",					// 0
	   "No",					// 1
	 };

	 public static final short MOTOR_BRAKE_YES = 0;
	 public static final short MOTOR_BRAKE_NO = 1;
	 public static final String MotorBrakeValue[] =
	 {
	  Short.toString(MOTOR_BRAKE_YES),		//0
	  Short.toString(MOTOR_BRAKE_NO),		//1
	 };

	 
	 /*
	 ***************************************************************************
	   Phase Wiring Defs
	  ***************************************************************************
	  */
	 public static final short MOTOR_WIRING_NORMAL = 0;
	 public static final short MOTOR_WIRING_REVERSE = 1;
	 
	 
	 public static final short ENCODER_WIRING_NORMAL = 0;
	 public static final short ENCODER_WIRING_REVERSE = 1;

	 public static String convertNumericBrakeToText(short bval)
	 {
	  if (bval >= 0 && bval < MotorBrakeStrings.length)
	   return MotorBrakeStrings[bval];
	  else
	   return MotorBrakeStrings[MOTOR_BRAKE_YES];
	 }
	 
	// Hall type for the motor

	 static public final String[] MotorHallTypeStrings =
	 {
	  "None",                  // 0
	  "Digital",               // 1
	  "Analog",                // 2
	 };

	 static public final short MOTOR_HALL_NONE = 0;
	 static public final short MOTOR_HALL_DIGITAL = 1;
	 static public final short MOTOR_HALL_ANALOG = 2;

	 static public String getHallTypeString(short hallType)
	 {
	  if (hallType < 0 || hallType >= MotorHallTypeStrings.length)
	  {
	   hallType = MOTOR_HALL_DIGITAL;
	  }

	  return MotorHallTypeStrings[hallType];
	 }

	 // Given a hall type represented as a string convert it into
	 // the numeric value represented by the string.
	 static public short convertHallTypeString(String type)
	 {
	  short retval = 0;
	  for (short ii = 0; ii < MotorHallTypeStrings.length; ii++)
	  {

	   if (MotorHallTypeStrings[ii].compareToIgnoreCase(type) == 0)
	   {
	    retval = ii;
	    break;
	   }

	  }
	  return retval;
	 }
	 
	 
	 // Numeric equivalent of the hall type string.
	 public static final String MotorHallTypeNumericalStrings[] =
	 {
	  Short.toString(MOTOR_HALL_NONE),		//0
	  Short.toString(MOTOR_HALL_DIGITAL),	//1
	  Short.toString(MOTOR_HALL_ANALOG),	//2
	 };

	 public static final String MOTOR_HALL_NONE_STRING = "None";
	 public static final String MOTOR_HALL_DIGITAL_STRING = "Digital";
	 public static final String MOTOR_HALL_ANALOG_STRING = "Analog";
	 
	 
	 public static final short MOTOR_FAMILY_UNKNOWN = -1;
	 public static final short MOTOR_FAMILY_BRUSHLESS = 0;
	 public static final short MOTOR_FAMILY_BRUSH= 1;
	 public static final short MOTOR_FAMILY_STEPPER= 2;
	 
	 /** Constants for use with the combined motor and pole feedback value.
	  *  The legacy motor family and motor type values (see MOTOR_TYPE_LINEAR)
	  *  are kept as well for backwards compatibility.
	  */
	 public static final short COMBINED_FAMLIY_MASK = 0x30;
	 public static final short COMBINED_FAMILY_DISABLED= 0x00;
	 public static final short COMBINED_FAMILY_BRUSH= 0x10;
	 public static final short COMBINED_FAMILY_STEPPER= 0x20;
	 public static final short COMBINED_FAMILY_BRUSHLESS= 0x30;
	 
	 public static final short MOTOR_TYPE_UNKNOWN = -1;
	 public static final short MOTOR_TYPE_ROTARY = 0;
	 public static final short MOTOR_TYPE_LINEAR = 1;
	 
	 public static final short MOTOR_TYPE_MASK = 0x01;
	 
	 public static final String MOTOR_TYPE_ROTARY_STR = "Rotary";
	 public static final String MOTOR_TYPE_LINEAR_STR = "Linear";
	 
	 static public short convertCombinedToLegacyFamily (int combinedValue)
	 {
	  short legacyFamily = MOTOR_FAMILY_UNKNOWN;
	  switch (combinedValue)
	  {
	   case COMBINED_FAMILY_BRUSH:
	    legacyFamily= MOTOR_FAMILY_BRUSH;
	    break;
	    
	   case COMBINED_FAMILY_STEPPER:
	    legacyFamily= MOTOR_FAMILY_STEPPER;
	    break;
	    
	   case COMBINED_FAMILY_BRUSHLESS:
	    legacyFamily= MOTOR_FAMILY_BRUSHLESS;
	    break;
	    
	   default:
	    legacyFamily= MOTOR_FAMILY_UNKNOWN;
	  }
	  return legacyFamily;
	 }

	 static public short convertLegacyFamilyToCombined (int legacyValue)
	 {
	  short combinedValue= COMBINED_FAMILY_BRUSHLESS;
	  switch (legacyValue)
	  {
	   case MOTOR_FAMILY_BRUSH:
	    combinedValue= COMBINED_FAMILY_BRUSH;
	    break;
	    
	   case MOTOR_FAMILY_STEPPER:
	    combinedValue= COMBINED_FAMILY_STEPPER;
	    break;
	    
	   case MOTOR_FAMILY_BRUSHLESS:
	    combinedValue= COMBINED_FAMILY_BRUSHLESS;
	    break;
	    
	   default:
	    combinedValue= COMBINED_FAMILY_BRUSHLESS;
	  }
	  return combinedValue;
	 }
	 
	 public static final String MotorTypeStrings[]=
	 {
	   "Rotary",                    // 0
	   "Linear",                    //1
	 };
	 
	 
	 static public  final int LOOP_CFG_DIS_VEL_GAINS = 0x01;
	 static public  final int LOOP_CFG_EN_PID = 0x2;
	 
	 static public  final short PHASE_INIT_FORCED = 0x01;
	 static public  final short PHASE_INIT_INC_90 = 0x02;
	 static public  final short PHASE_INIT_USE_OFFSET = 0x4;

	 
	 static public  final short FORCED_PHASE_INIT_OFF = 0x0;
	 static public  final short FORCED_PHASE_INIT_ON = 0x01;

	 
	 static public  final short MOTOR_ENCODER_PRIMARY_INCREMENTAL = 0x00;
	 static public  final short MOTOR_ENCODER_NONE = 0x01;
	 static public  final short MOTOR_ENCODER_ANALOG = 0x02;
	 static public  final short MOTOR_ENCODER_SECONDARY_INCREMENTAL = 0x03;
	 static public  final short MOTOR_ENCODER_LOW_FREQUENCY_ANALOG = 0x04;
	 static public  final short MOTOR_ENCODER_RESOLVER = 0x05;
	 static public  final short MOTOR_ENCODER_NONE_HALL_VELOCITY = 0x06;
	 static public  final short MOTOR_ENCODER_ANALOG_HIFREQ_ENCOUT = 0x07;
	 static public  final short MOTOR_ENCODER_YASKAWA = 0x08;
	 static public  final short MOTOR_ENCODER_PANASONIC = 0x09;
	 static public  final short MOTOR_ENCODER_SPI_COMMAND = 0x0a;
	 static public  final short MOTOR_ENCODER_ENDAT =  0x0b;
	 static public  final short MOTOR_ENCODER_SSI =  0x0c;
	 static public  final short MOTOR_ENCODER_BISS =  0x0d;
	 static public  final short MOTOR_ENCODER_TYPE_14 =  0x0e;
	 static public  final short MOTOR_ENCODER_TYPE_15 =  0x0f;
	 static public  final short MOTOR_ENCODER_ANALOG_POT = 0x10;
	 static public  final short MOTOR_ENCODER_GURLEY_VA_ANALOG = 0x11;
	 static public  final short MOTOR_ENCODER_KAWASAKI = 0x12;
	 static public  final short MOTOR_ENCODER_YASKAWA_SIGMA_2 = 0x13;

	 static public  final short MOTOR_ENCODER_HIPERFACE = 0x14;
	 static public  final short MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC = 0x15;
	 

	 static public  final String ENCODER_PRIMARY_INCREMENTAL_STRING  = "Primary Incremental";
	 static public  final String ENCODER_NONE_STRING = "None";
	 static public  final String ENCODER_ANALOG_STRING = "Analog";
	 static public  final String ENCODER_SECONDARY_INCREMENTAL_STRING = "Secondary Incremental";
	 static public  final String ENCODER_LOW_FREQ_ANALOG_STRING = "Low Frequency Analog";
	 static public  final String MOTOR_ENCODER_LEGACY_INCREMENTAL_STRING = "Incremental";
	 static public  final String ENCODER_RESOLVER_STRING = "Resolver";
	 static public  final String ENCODER_RESOLVER_NSK_SSB_INC_STRING = "Resolver NSK SSB INC";
	 static public  final String ENCODER_RESOLVER_NSK_JSG_ABS_STRING =  "Resolver NSK JSG INC/ABS";
	 
	 static public  final String MOTOR_ENCODER_NONE_HALL_VELOCITY_GUI_STRING = "None";
	 static public  final String ENCODER_NONE_HALL_VELOCITY_STRING = "None Hall Velocity";  
	 static public  final String ENCODER_ANALOG_HIFREQ_ENCOUT_GUI_STRING = "Analog High Speed"; 

	 static public  final String ENCODER_YASKAWA_STRING = "Yaskawa"; 
	 static public  final String ENCODER_PANASONIC_STRING = "Panasonic"; 
	 static public  final String ENCODER_SPI_STRING = "SPi Command"; 
	 static public  final String ENCODER_ENDAT_STRING = "EnDat"; 
	 static public  final String ENCODER_SSI_STRING = "SSI"; 
	 static public  final String ENCODER_SECONDARY_SSI_STRING = "Secondary SSI"; 
	 static public  final String ENCODER_BISS_STRING = "BiSS"; 

	 static public  final String ENCODER_HIPERFACE_STRING = "Hiperface"; 
	 static public  final String ENCODER_SECONDARY_HIPERFACE_STRING = "Secondary HIPERFACE"; 
	 static public  final String ENCODER_SANYO_DENKI_WIRE_SAVING_INC_STRING = "Sanyo Denki Wire Saving Incr."; 
	 static public  final String ENCODER_SECONDARY_SANYO_DENKI_WIRE_SAVING_INC_STRING = "Secondary Sanyo Denki Wire Saving Incr."; 
	 static public  final String ENCODER_TAMAGAWA_A_FORMAT_STRING = "Tamagawa Abs. A"; 
	 static public  final String ENCODER_SECONDARY_TAMAGAWA_A_FORMAT_STRING = "Secondary Tamagawa Abs. A";
	 static public  final String ENCODER_PANASONIC_ABSOLUTE_A_FORMAT_STRING = "Panasonic Abs. A Format"; 
	 static public  final String ENCODER_SECONDARY_PANASONIC_ABSOLUTE_A_FORMAT_STRING = "Secondary Panasonic Abs. A Format"; 
	 static public  final String ENCODER_NIKON_A_FORMAT_STRING = "Absolute A";
	 static public  final String ENCODER_SECONDARY_NIKON_A_FORMAT_STRING = "Secondary Absolute A";
	 static public  final String ENCODER_HD_A_FORMAT_STRING = "HD Absolute A";
	 static public  final String ENCODER_SECONDARY_HD_A_FORMAT_STRING = "HD Secondary Absolute A";
	 static public  final String ENCODER_PANASONIC_INCREMENTAL_A_FORMAT_STRING = "Panasonic Inc. A Format";
	 static public  final String ENCODER_SECONDARY_PANASONIC_INCREMENTAL_A_FORMAT_STRING = "SecondaryPanasonic Inc. A Format";
	 static public  final String ENCODER_HD_SYSTEMS_ABS_S_STRING = "HD Absolute S"; 
	 static public  final String ENCODER_SECONDARY_HD_SYSTEMS_ABS_S_STRING = "Secondary HD Absolute S"; 
	 static public  final String ENCODER_HD_SYSTEMS_INCREMENTAL_E_STRING = "HD Incremental E"; 
	 static public  final String ENCODER_SECONDARY_HD_SYSTEMS_INCREMENTAL_E_STRING = "Secondary HD Incremental E"; 

	 static public  final String ENCODER_ANALOG_POT_STRING = "Analog Potentiometer";
	 
	 static public  final String ENCODER_GURLEY_VA_ANALOG_CUSTOM_STRING =  "Gurley VA Analog Custom";
	 
	 static public  final String ENCODER_SANYO_DENKI_A_FORMAT_STRING =  "Sanyo Denki Absolute A";
	 static public  final String ENCODER_SECONDARY_SANYO_DENKI_A_FORMAT_STRING = "Secondary Sanyo Denki Absolute A";
	 static public  final String ENCODER_SECONDARY_BISS_STRING = "Secondary BiSS";
	 static public  final String ENCODER_SECONDARY_ENDAT_STRING = "Secondary EnDat"; 
	 
	 static public  final String ENCODER_KAWASAKI_STRING = "Kawasaki";
	 static public  final String ENCODER_SECONDARY_KAWASAKI_STRING = "Secondary Kawasaki";
	 
	 static public  final String ENCODER_YASKAWA_SIGMA_2_STRING =  "Yaskawa Sigma II";
	 static public  final String ENCODER_YASKAWA_SIGMA_2_ABSOLUTE_STRING = "Yaskawa Sigma II Abs.";
	 static public  final String ENCODER_SECONDARY_YASKAWA_SIGMA_2_ABSOLUTE_STRING = "Secondary Yaskawa Sigma II Abs.";


	 static public final int PROTECTED_ENC_ZERO = 0;
	 

	 

	public static String getMotorTypeString(short type)
	{
		type = (short)(type & MOTOR_TYPE_MASK);
		if(type >= 0 && type < MotorTypeStrings.length)
		{
			return MotorTypeStrings[type];
		}
		else
		{
			return "Rotary";
		}
	}
	
	public static String getMotorFamilyString(short family)
	{
		String motorFamilyStr;
		
		switch(family)
		{
			case COMBINED_FAMILY_BRUSHLESS:
				motorFamilyStr = "Brushless";
				break;
			case COMBINED_FAMILY_STEPPER:
				motorFamilyStr = "Stepper Motor";
				break;
			case COMBINED_FAMILY_BRUSH:
				motorFamilyStr = "Brush";
				break;
			default:
				motorFamilyStr = "Unknown Motor";
				break;
		}
		
		return motorFamilyStr;
	}
	
	public static final short POSITION_ENCODER_NONE = 0;
	public static final short POSITION_ENCODER_PRIMARY_INCREMENTAL = 1;
	public static final short POSITION_ENCODER_ANALOG = 2;
	public static final short POSITION_ENCODER_SECONDARY_INCREMENTAL = 3;
	public static final short POSITION_ENCODER_LOW_FREQUENCY_ANALOG = 4;
	public static final short POSITION_ENCODER_RESOLVER = 5;
	public static final short POSITION_ENCODER_NONE_HALL_VELOCITY = 6;
	public static final short POSITION_ENCODER_ANALOG_HIFREQ_ENCOUT = 7;
	public static final short POSITION_ENCODER_YASKAWA = 8;
	public static final short POSITION_ENCODER_PANASONIC = 9;
	public static final short POSITION_ENCODER_SPI_COMMAND = 10;
	public static final short POSITION_ENCODER_ENDAT = 11;
	public static final short POSITION_ENCODER_SSI = 12;
	public static final short POSITION_ENCODER_BISS = 13;
	public static final short POSITION_ENCODER_TYPE_14 = 14;
	public static final short POSITION_ENCODER_TYPE_15 = 15;
	public static final short POSITION_ENCODER_ANALOG_POT = 16;
	public static final short POSITION_ENCODER_GURLEY_VA_ANALOG = 17;
	public static final short POSITION_ENCODER_KAWASAKI = 18;
	public static final short POSITION_ENCODER_YASKAWA_SIGMA_2 = 19;
	public static final short POSITION_ENCODER_HIPERFACE = 20;
	public static final short POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC = 21;
	
	public static final String MotorEncoderStrings[] = 
	{
		"Primary Incremental", // 0
		"None", // 1
		"Analog", // 2
		"Secondary Incremental", // 3
		"Low Frequency Analog", // 4
		"Resolver", // 5
		"None Hall Velocity", //6
		"Analog High Speed", // 7
		"Yaskawa", // 8
		"Panasonic", // 9
		"SPi Command", // 10
		"EnDat", // 11
		"SSI", // 12
		"BiSS", // 13
		"Absolute A", // 14
		"HD Absolute S", // 15
		"Analog Potentiometer", // 16
		"Gurley VA Analog Custom", // 17
		"Kawasaki", // 18
		"Yaskawa Sigma II", // 19
		"Hiperface", //20
		"Sanyo Denki Wire Saving Incr.", //21
	};
	
	public static final String ENCODER_YASKAWA_SIGMA_2_INCREMENTAL_STRING = "Yaskawa Sigma II Inc.";
	public static final String ENCODER_SECONDARY_YASKAWA_SIGMA_2_INCREMENTAL_STRING = "Secondary Yaskawa Sigma II Inc.";

	public static final String encTypeSanyoDenkiWireSavingIncStrings[] =
	{
			"Sanyo Denki Wire Saving Incr.",
			"Secondary Sanyo Denki Wire Saving Incr."
	};

	public static final String encTypeResolverStrings[] =
		{
			"Resolver",
			"Resolver NSK SSB INC",
			"Resolver NSK JSG INC/ABS"
		};

	/**
	 * Index is 2 × secondary bit + incremental bit. The layout is primary Abs, primary Inc,
	 * secondary Abs, secondary Inc.
	 * Both the absolute and incremental names map to code 19. The code does not tell the variants
	 * apart.
	 */
	public static final String encTypeYaskawaSigmaStrings[] =
		{
			"Yaskawa Sigma II Abs.",
			"Yaskawa Sigma II Inc.",
			"Secondary Yaskawa Sigma II Abs.",
			"Secondary Yaskawa Sigma II Inc."
		};

	public static final String encTypeKawasakiStrings[] =
		{
			"Kawasaki",
			"Secondary Kawasaki"
		};

	public static final String encTypeBissStrings[] =
		{
			"BiSS",
			"Secondary BiSS"
		};
	public static final String encTypeSSIStrings[] =
		{
			"SSI",
			"Secondary SSI"
		};

	public static final String encTypeEndatStrings[] =
		{
			"EnDat",
			"Secondary EnDat"
		};

	public static final String encTypeHiperfaceStrings[] =
		{
			"Hiperface",
			"Secondary HIPERFACE"
		};
	
	public static final String encType14Strings[] =
		{
			"Tamagawa Abs. A",
			"Panasonic Abs. A Format",
			"Absolute A",
			"Panasonic Inc. A Format",
			"Sanyo Denki Absolute A",
			"Tamagawa Abs. A",
			"Secondary Tamagawa Abs. A",
			"Secondary Panasonic Abs. A Format",
			"Secondary Absolute A",
			"SecondaryPanasonic Inc. A Format",
			"Secondary Sanyo Denki Absolute A",
			"Secondary Tamagawa Abs. A",
		};

	public static void setNikonAString(String string)
	{
		encType14Strings[2] = string;
	}

	public static final String encType15Strings[] =
		{
			"HD Absolute S",
			"HD Incremental E",
		};
		
	public static final String legacyMotorEncoderStrings[] =
		{
			"Incremental", // 0
			"None", // 1
			"Analog", // 2
		};

	public static final short legacyMotorEncoderConversionValues[] =
		{
			MOTOR_ENCODER_PRIMARY_INCREMENTAL, // 0
			MOTOR_ENCODER_NONE, // 1
			MOTOR_ENCODER_ANALOG, // 2
		};

	public static String convertMotorEncoderStringsFromFile(String encoderString)
	{
		short returnVal = MOTOR_ENCODER_NONE;
		
		for(int i = 0; i < legacyMotorEncoderStrings.length; i++)
		{
			if(legacyMotorEncoderStrings[i].compareToIgnoreCase(encoderString) == 0)
			{
				returnVal = legacyMotorEncoderConversionValues[i];
				break;
			}
		}
		return Short.toString(returnVal);
	}
	
	public static String getMotorEncoderTypeString(short motorEncType)
	{
		return getMotorEncoderTypeString(motorEncType, 0);
	}

	public static String getMotorEncoderTypeString(short motorEncType, int motorEncOptions)
	{
		return getMotorEncoderTypeString(motorEncType, motorEncOptions, false);		
	}
	
	public static String getMotorEncoderTypeString(short motorEncType, int motorEncOptions, boolean ignoreSecondary)
	{
		if(motorEncType >= 0 && motorEncType < MotorEncoderStrings.length)
		{
			switch(motorEncType)
			{
			case POSITION_ENCODER_KAWASAKI:
				return getEncTypeKawasakiString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_RESOLVER:
				return getEncTypeResolverString(motorEncOptions);
			case POSITION_ENCODER_YASKAWA_SIGMA_2:
				return getEncTypeYaskawaSigmaStrings(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_HIPERFACE:
				return getEncTypeHiperfaceString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC:
				return getEncTypeSanyoDenkiWireSavingIncStrings(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_ENDAT:
				return getEncTypeEndatString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_BISS:
				return getEncTypeBissString(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_TYPE_14:
				return getEncType14String(motorEncOptions, ignoreSecondary);
			case POSITION_ENCODER_TYPE_15:
				return getEncType15String(motorEncOptions);
			case MOTOR_ENCODER_PRIMARY_INCREMENTAL:
			case POSITION_ENCODER_SECONDARY_INCREMENTAL:
				if(ignoreSecondary)
				{
					return "Incremental";
				}
			default:
				break;
			}
			return MotorEncoderStrings[motorEncType];
		}
		return MotorEncoderStrings[1];
	}

	private static String getEncTypeSanyoDenkiWireSavingIncStrings(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = (motorEncOptions & ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY) /
				ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY;
		
		if(val >= 0 && val < encTypeSanyoDenkiWireSavingIncStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeSanyoDenkiWireSavingIncStrings[0];				
			}
			return encTypeSanyoDenkiWireSavingIncStrings[val];
		}
		else
		{
			return encTypeSanyoDenkiWireSavingIncStrings[0];
		}
	}
	
	
	private static String getEncTypeYaskawaSigmaStrings(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = 2 * (motorEncOptions & ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY)/
				ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY;
				
		val += (motorEncOptions & ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL)/ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL;
		
		if(val >= 0 && val < encTypeYaskawaSigmaStrings.length)
		{
			if(ignoreSecondary)
			{
				if((motorEncOptions & ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL) == ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL)
				{
					return ENCODER_YASKAWA_SIGMA_2_INCREMENTAL_STRING;
				}

				return ENCODER_YASKAWA_SIGMA_2_ABSOLUTE_STRING;
			}
			return encTypeYaskawaSigmaStrings[val];
		}
		else
		{
			return encTypeYaskawaSigmaStrings[0];
		}
	}

	private static String getEncTypeKawasakiString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_KAWASAKI_PRIMARY_SECONDARY) /
				ENCODER_OPTION_KAWASAKI_PRIMARY_SECONDARY;
		
		if(val >= 0 && val < encTypeKawasakiStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeKawasakiStrings[0];
			}
			return encTypeKawasakiStrings[val];
		}
		else
		{
			return encTypeKawasakiStrings[0];
		}
	}
	
	private static String getEncTypeSSIString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_SSI_PRIMARY_SECONDARY) /
				ENCODER_OPTION_SSI_PRIMARY_SECONDARY;
		
		if(val >= 0 && val < encTypeSSIStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeSSIStrings[0];
			}
			return encTypeSSIStrings[val];
		}
		else
		{
			return encTypeSSIStrings[0];
		}
	}

	private static String getEncTypeBissString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_BISS_PRIMARY_SECONDARY)
				/ ENCODER_OPTION_BISS_PRIMARY_SECONDARY;

		if(val >= 0 && val < encTypeBissStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeBissStrings[0];
			}
			return encTypeBissStrings[val];
		}
		else
		{
			return encTypeBissStrings[0];
		}
	}
	
	private static String getEncTypeEndatString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & ENCODER_OPTION_ENDAT_PRIMARY_SECONDARY)
				/ ENCODER_OPTION_ENDAT_PRIMARY_SECONDARY;

		if(val >= 0 && val < encTypeEndatStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeEndatStrings[0];
			}
			return encTypeEndatStrings[val];
		}
		else
		{
			return encTypeEndatStrings[0];
		}
	}
	
	private static String getEncTypeHiperfaceString(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;

		if(val >= 0 && val < encTypeEndatStrings.length)
		{
			if(ignoreSecondary)
			{
				return encTypeHiperfaceStrings[0];
			}
			return encTypeHiperfaceStrings[val];
		}
		else
		{
			return encTypeHiperfaceStrings[0];
		}
	}		

	public static String getEncType14String(int motorEncOptions, boolean ignoreSecondary)
	{
		int val = 0;
		val = (motorEncOptions & MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE)
				/ MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT;
		val += 6 * ((motorEncOptions & ENCODER_OPTION_NIKON_A_PRIMARY_SECONDARY)
				/ ENCODER_OPTION_NIKON_A_PRIMARY_SECONDARY);
		if(val >= 0 && val < encType14Strings.length)
		{
			if(ignoreSecondary)
			{
				return encType14Strings[(motorEncOptions & MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE)
										/ MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT];				
			}
			return encType14Strings[val];
		}
		else
		{
			return encType14Strings[1];
		}
	}
	
	public static String getEncTypeResolverString(int motorEncOptions)
	{
		
		if((motorEncOptions & (ENCODER_OPTION_VARIABLE_RELUCTANCE | ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS))
				== ENCODER_OPTION_VARIABLE_RELUCTANCE)
		{
			return encTypeResolverStrings[1];
		}
		if((motorEncOptions & (ENCODER_OPTION_VARIABLE_RELUCTANCE | ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS))
				== ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS)
		{
			return encTypeResolverStrings[2];
		}
		return encTypeResolverStrings[0];
	}
	
	
	public static String getEncType15String(int motorEncOptions)
	{
		if(motorEncOptions == 1)
		{
			return encType15Strings[motorEncOptions];
		}
		else
		{
			return encType15Strings[0];
		}
	}

	public static short convertMotorEncString(String encString, boolean isLoadOptionSelected)
	{
		if(isSanyoDenkiWireSavingInc(encString))
		{
			return POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC;
		}
		else if(isType14Encoder(encString))
		{
			return POSITION_ENCODER_TYPE_14;
		}
		else if(isType15Encoder(encString))
		{
			return POSITION_ENCODER_TYPE_15;
		}
		else if(isTypeBissEncoder(encString))
		{
			return POSITION_ENCODER_BISS;
		}
		else if(isTypeEndatEncoder(encString))
		{
			return POSITION_ENCODER_ENDAT;
		}
		else if(isTypeHiperfaceEncoder(encString))
		{
			return POSITION_ENCODER_HIPERFACE;
		}
		else if(isTypeKawasakiEncoder(encString))
		{
			return POSITION_ENCODER_KAWASAKI;
		}
		else if(isTypeYaskawaSigmaEncoder(encString))
		{
			return POSITION_ENCODER_YASKAWA_SIGMA_2;
		}
		else if(isTypeResolverEncoder(encString))
		{
			return POSITION_ENCODER_RESOLVER;
		}
		else if(encString.compareToIgnoreCase("Incremental") == 0)
		{
			if(isLoadOptionSelected)
			{
				return POSITION_ENCODER_SECONDARY_INCREMENTAL;
			}
			else
			{
				return MOTOR_ENCODER_PRIMARY_INCREMENTAL;
			}
		}
		for(short i = 0; i < MotorEncoderStrings.length; i++)
		{
			if(MotorEncoderStrings[i].compareToIgnoreCase(encString) == 0)
			{
				return i;
			}
		}
		return 0;
	}

	public static final int ENCODER_OPTION_YASKAWA_SIGMA_BITS_PER_REV = 0x1F; // = 31
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL = 0x100;
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY = 0x200;
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_TREAT_BAT_ERR_AS_WARN = 0x400;
	public static final int ENCODER_OPTION_YASKAWA_SIGMA_ALL_BITS = ENCODER_OPTION_YASKAWA_SIGMA_BITS_PER_REV |
			ENCODER_OPTION_YASKAWA_SIGMA_ABSOLUTE_INCREMENTAL |
			ENCODER_OPTION_YASKAWA_SIGMA_PRIMARY_SECONDARY |
			ENCODER_OPTION_YASKAWA_SIGMA_TREAT_BAT_ERR_AS_WARN;

	public static final int ENCODER_OPTION_KAWASAKI_PRIMARY_SECONDARY = 0x10000000;
	public static final int ENCODER_OPTION_KAWASAKI_ALL_BITS = 0x10000000;

	public static final int GURLEY_VA_OPTIONS_ALL_BITS = 0x307;
    //Bit definitions for the Gurley VA RDC Options. 
    public static final int ENCODER_OPTION_GURLEY_INVERT_INPUTS = 0x1;
    public static final int ENCODER_OPTION_GURLEY_INVERT_ABSOLUTE = 0x2;
    public static final int ENCODER_OPTION_GURLEY_CUSTOM_INTERFACE = 0x4;
    public static final int ENCODER_OPTION_GURLEY_INDEX_TYPE = 0x8;
    public static final int ENCODER_OPTION_GURLEY_SWITCH_TO_ENCODER_PHASING = 0x100;
    public static final int ENCODER_OPTION_GURLEY_TREAT_WARNINGS_AS_ERRORS = 0x200;

	public static final int ENCODER_OPTION_SSI_POSITION_BITS_MASK = 0x3F;
	public static final int ENCODER_OPTION_SSI_EXTRA_LSB_BITS_MASK = 0xF00;
	public static final int ENCODER_OPTION_SSI_IGNORE_FIRST_BIT = 0x1000;
	public static final int ENCODER_OPTION_SSI_GRAY_OPTION = 0x2000;
	public static final int ENCODER_OPTION_SSI_CLOCK_LOW_AFTER_DATA = 0x4000;
	public static final int ENCODER_OPTION_SSI_LSB_FIRST = 0x8000;
	public static final int ENCODER_OPTION_SSI_CLOCK_RATE = 0x3F0000;
	public static final int ENCODER_OPTION_SSI_IGNORE_N_BITS = 0x400000;
	public static final int ENCODER_OPTION_SSI_EXTRA_BITS_BEFORE_DATA = 0x800000;
	public static final int ENCODER_OPTION_SSI_FIRST_BIT_DATA_VALID = 0x1000000;
	public static final int ENCODER_OPTION_SSI_PRIMARY_SECONDARY = 0x2000000;
	public static final int MOTOR_ENCODER_OPTION_SSI_BITS_ALL_BITS_USED =	
			ENCODER_OPTION_SSI_POSITION_BITS_MASK | ENCODER_OPTION_SSI_EXTRA_LSB_BITS_MASK |
			ENCODER_OPTION_SSI_IGNORE_FIRST_BIT | ENCODER_OPTION_SSI_GRAY_OPTION | ENCODER_OPTION_SSI_CLOCK_LOW_AFTER_DATA |
			ENCODER_OPTION_SSI_LSB_FIRST | ENCODER_OPTION_SSI_CLOCK_RATE | ENCODER_OPTION_SSI_IGNORE_N_BITS |
			ENCODER_OPTION_SSI_EXTRA_BITS_BEFORE_DATA | ENCODER_OPTION_SSI_FIRST_BIT_DATA_VALID |
			ENCODER_OPTION_SSI_PRIMARY_SECONDARY;	
	
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_BITS_MASK = 0x3f;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_TURNS_BITS_MASK = 0x1F00;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_TURNS_SHIFT = 0x100;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_BAUD_ = 0x30000000;
	public static final int MOTOR_ENCODER_OPTION_HIPERFACE_ALL_BITS_USED =
			MOTOR_ENCODER_OPTION_HIPERFACE_BITS_MASK |
			MOTOR_ENCODER_OPTION_HIPERFACE_TURNS_BITS_MASK |
			MOTOR_ENCODER_OPTION_HIPERFACE_BAUD_;
				
	public static final int MOTOR_ENCODER_OPTION_ENDAT_BITS_MASK = 0x3f;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_TURNS_BITS_MASK = 0x1F00;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_TURNS_SHIFT = 0x100;
	public static final int MOTOR_ENCODER_OPTION_USE_ANALOG_ENDAT = 0x10000;
	public static final int ENCODER_OPTION_ENDAT_PRIMARY_SECONDARY = 0x00020000;
	public static final int MOTOR_ENCODER_OPTION_USE_2_2_ENDAT = 0x00040000;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_IGNORE_BITS = 0x00F00000;
	public static final int MOTOR_ENCODER_OPTION_ENDAT_IGNORE_BITS_SHIFT = 0x100000;	
	public static final int MOTOR_ENCODER_OPTION_ENDAT_ALL_BITS_USED = 0x01031F1F;
	
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNORE_ENC_LOSS = 0x00000001;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_STX_DIFF_SINGLE_ENC = 0x00000002;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNOR_INDEX_LOSS = 0x00000004;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_NO_INDEX = 0x00000008;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY = 0x00000010;
	public static final int ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_ALL_BITS =
			ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNORE_ENC_LOSS | ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_IGNOR_INDEX_LOSS |
			ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_NO_INDEX | ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_STX_DIFF_SINGLE_ENC | ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_PRIMARY_SECONDARY;
	public static final int MOTOR_ENCODER_OPTIONS_QUAD_ALL_BITS =
			AmplifierConstants.MOTOR_ENCODER_OPTION_QUAD_IGNORE_ENC_LOSS |
			AmplifierConstants.MOTOR_ENCODER_OPTION_STX_DIFF_SINGLE_ENC |
			AmplifierConstants.MOTOR_ENCODER_OPTION_QUAD_IGNOR_INDEX_LOSS;
	
	public static final int MOTOR_ENCODER_OPTION_QUAD_IGNORE_ENC_LOSS = 0x00000001;
	public static final int MOTOR_ENCODER_OPTION_STX_DIFF_SINGLE_ENC = 0x00000002;
	public static final int MOTOR_ENCODER_OPTION_QUAD_IGNOR_INDEX_LOSS = 0x00000004;
	
	
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_BITS_PER_REV = 0x3F; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_BITS_MULTI_TURN = 0x1F00; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_MULTI_TURN_SHIFT = 0x100; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_IGNORE_BITS = 0xF0000; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_IGNORE_BITS_SHIFT = 0x10000;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE = 0xF000000; 
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT = 0x1000000;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_ALL_BITS_USED = 0x6F00003F;
	
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_TAMAGAWA = 0;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_PANASONIC_ABSOLUTE = 1;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_NIKON = 2;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_PANASONIC_INCREMENTAL = 3;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_SANYO_DENKI = 4;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_TAMAGAWA_SINGLE_TURN = 5;
	
	public static final int ENCODER_OPTIONS_BIT_RATE_MASK = 0x10000000;
	public static final int ENCODER_OPTIONS_2_5_MBIT = 0x00000000;
	public static final int ENCODER_OPTIONS_4_MBIT = 0x10000000;	
	public static final int ENCODER_OPTION_NIKON_A_PRIMARY_SECONDARY = 0x20000000;
	public static final int MOTOR_ENCODER_OPTION_NIKON_A_TREAT_BAT_ERR_AS_WARN = 0x40000000;
	
	public static final int ENCODER_OPTION_BISS_BITS_PER_REV = 0x3F; 
	public static final int ENCODER_OPTION_BISS_BITS_MULTI_TURN = 0x1F00; 
	public static final int ENCODER_OPTION_BISS_MULTI_TURN_SHIFT = 0x100; 
	public static final int ENCODER_OPTION_BISS_ALIGNMENT_BITS = 0xF000000; 
	public static final int ENCODER_OPTION_BISS_ALIGNMENT_BITS_SHIFT = 0x1000000;
	public static final int ENCODER_OPTION_BISS_IGNORE_MULTI_TURN_DATA = 0x8000;
	public static final int ENCODER_OPTION_BISSC = 0x10000;
	public static final int ENCODER_OPTION_BISS_ERRORS_ACTIVE_LOW = 0x100000;
	public static final int ENCODER_OPTION_BISS_STATUS_BEFORE_POSITION_DATA = 0x200000;
	public static final int ENCODER_OPTION_BISS_ERROR_BEFORE_WARNING_BIT = 0x400000;
	public static final int ENCODER_OPTION_BISS_PRIMARY_SECONDARY = 0x10000000;
	public static final int ENCODER_OPTION_BISS_2_5MHZ = 0x40000000;
	public static final int ENCODER_OPTION_BISS_ALL_BITS_USED = 0x7FF19F3F;

	public static final int ENCODER_OPTION_VARIABLE_RELUCTANCE = 0x10000;
	public static final int ENCODER_OPTION_VARIABLE_RELUCTANCE_INC_ABS = 0x20000;
	
	public static final int MOTOR_ENCODER_OPTION_HD_SYSTEMS_ABSOLUTE = 0x0000;
	public static final int MOTOR_ENCODER_OPTION_HD_SYSTEMS_INCREMENTAL = 0x0001;
	
    public static final short ANALOG_ENCODER_EXT_RANGE_MINIMUM = 0;
    public static final short ANALOG_ENCODER_EXT_RANGE_MAXIMUM = 10;



    /**
     * Converting the motor encoder string into the corresponding enumerated
     * byte value
     *
     * @param enc the motor encoder string
     * @return the corresponding enumerated byte value
     */
    public static short convertMotorEncString(String enc) {
        if (isSanyoDenkiWireSavingInc(enc)) {
            return MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC;
        }
        if (isType14Encoder(enc)) {
            return MOTOR_ENCODER_TYPE_14;
        }
        if (isType15Encoder(enc)) {
            return MOTOR_ENCODER_TYPE_15;
        }
        if (isTypeBissEncoder(enc)) {
            return MOTOR_ENCODER_BISS;
        }
        if (isTypeEndatEncoder(enc)) {
            return MOTOR_ENCODER_ENDAT;
        }
        if (isTypeHiperfaceEncoder(enc)) {
            return MOTOR_ENCODER_HIPERFACE;
        }
        if (isTypeKawasakiEncoder(enc)) {
            return MOTOR_ENCODER_KAWASAKI;
        }
        if (isTypeYaskawaSigmaEncoder(enc)) {
            return MOTOR_ENCODER_YASKAWA_SIGMA_2;
        }
        if(isTypeResolverEncoder(enc)){
            return MOTOR_ENCODER_RESOLVER;
        }
        for (short s = 0; s < MotorEncoderStrings.length; s++) {
            if (MotorEncoderStrings[s].compareToIgnoreCase(enc) == 0) {
                return s;
            }
        }
        return 0;
    }

    public static boolean isEncCalEnabled(short type) {
        switch (type) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20: return true;
        }
        return false;
    }
    public static boolean isSanyoDenkiWireSavingInc(String enc) {
        for (int i = 0; i < encTypeSanyoDenkiWireSavingIncStrings.length; i++) {
           if (enc.compareToIgnoreCase(encTypeSanyoDenkiWireSavingIncStrings[i]) == 0) {
              return true;
           }
        }
        return false;
     }

    public static boolean isTypeYaskawaSigmaEncoder(String enc){

        for (int i = 0; i < encTypeYaskawaSigmaStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeYaskawaSigmaStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }
    public static boolean isTypeKawasakiEncoder(String enc){

        for (int i = 0; i < encTypeKawasakiStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeKawasakiStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }



    public static boolean isTypeBissEncoder(String enc){

        for (int i = 0; i < encTypeBissStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeBissStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }



    public static boolean isTypeEndatEncoder(String enc){

        for (int i = 0; i < encTypeEndatStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeEndatStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }


    public static boolean isTypeHiperfaceEncoder(String enc){

        for (int i = 0; i < encTypeHiperfaceStrings.length; i++) {

            if (enc.compareToIgnoreCase(encTypeHiperfaceStrings[i]) == 0) {

                return true;

            }

        }

        return false;

    }

    /**
     * Is the string one of encType15Strings
     *
     * @param enc string to check
     * @return true if encType15, false if not
     */
    public static boolean isType15Encoder(String enc) {

        for (int i = 0; i < encType15Strings.length; i++) {
            if (enc.compareToIgnoreCase(encType15Strings[i]) == 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Is the string one of encTypeResolverStrings
     *
     * @param enc string to check
     * @return true if resolver type, false if not
     */
    public static boolean isTypeResolverEncoder(String enc)
    {
        for(int i=0;i< encTypeResolverStrings.length;i++)
        {
            if(enc.compareToIgnoreCase(encTypeResolverStrings[i])==0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * is the encoder an encType14Encoder
     *
     * @param enc string to check
     * @return true if encType14Encoder else false
     */
    public static boolean isType14Encoder(String enc) {
        for (int i = 0; i < encType14Strings.length; i++) {
            if (enc.compareToIgnoreCase(encType14Strings[i]) == 0) {
                return true;
            }
        }
        return false;
    }
    
    public static int getNikonAsubType(String encType)
    {
    	for(int i =0;i< encType14Strings.length;i++)
    	{
    		if(encType.compareToIgnoreCase(encType14Strings[i])==0)
    		{
    			return i*MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT;
    		}
    	}
    	return -1;
    }

    public static boolean isEncoderFaultStatusSupported(short encoder, int encoderOption) {

        switch (encoder) {

            case 11:
            case 12:
            case 13:
            case 15:
            case 17:
            case 18:
            case 19:
                return true;
            case 14:
            {
                int subType = (encoderOption & MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE)/MOTOR_ENCODER_OPTION_NIKON_A_ENCODER_TYPE_SHIFT;
                if(subType == MOTOR_ENCODER_OPTION_NIKON_A_FORMAT_ENCODER_PANASONIC_INCREMENTAL)
                {
                	return false;
                }
                return true;
            } 
            default: return false;
        }
    }


    public static final String[] PositionEncoderStrings =
            new String[]{
                    "None", "Primary Incremental",
                    "Analog", "Secondary Incremental", "Low Frequency Analog",
                    "Resolver", "None Hall Velocity", "Analog High Speed",
                    "Yaskawa", "Panasonic",
                    "SPi Command", "EnDat", "SSI", "BiSS", "Absolute A",
                    "HD Absolute S", "Analog Potentiometer", "Gurley VA Analog Custom",
                    "Kawasaki", "Yaskawa Sigma II","Hiperface", encTypeSanyoDenkiWireSavingIncStrings[0]};

    public static final short POSITION_ENCODER_TYPE_ROTARY = 0;

    private static final String POSITION_ENCODER_TYPE_ROTARY_STRING = "Rotary";

    private static final String POSITION_ENCODER_TYPE_LINEAR_STRING = "Linear";

    /**
     * This defines the mask to read the rotary or linear type.
     * Rotary is defined as 0, and linear is 1
     */
    private static final short POSITION_ENCODER_ROT_LIN_MASK = 0x10;

    /**
     * This defines the mask to strip off the rotary or linear type
     */
    private static final short POSITION_ENCODER_MASK = 0x0F;

    /**
     * This defines the mask for the Active or Passive Absolute Encoder
     */
    private static final short POSITION_ENC_ACTIVE_PASSIVE_MASK = 0x20;


    /**
     * Used in combination with Extended Encoder Encoding
     */
    public static final short POSITON_ENCODER_TYPE_EXTENDED = 0x1000;

    /**
     * This defines the mask to read the rotary or linear type.
     * Rotary is defined as 0, and linear is 1
     */
    private static final short EXTENDED_POSITION_ENCODER_ROT_LIN_MASK = 0x2000;

    /**
     * This defines the mask to strip off the rotary or linear type
     */
    private static final short EXTENDED_POSITION_ENCODER_MASK = 0x0FFF;

    /**
     * This defines the mask for the Active or Passive Absolute Encoder
     */
    private static final short EXTENDED_POSITION_ENC_ACTIVE_PASSIVE_MASK = 0x4000;

    /** Defines the hall wiring order **/
    public static final short HALL_WIRING_UVW = 0;
    public static final short HALL_WIRING_UWV = 1;
    public static final short HALL_WIRING_VUW = 2;
    public static final short HALL_WIRING_VWU = 3;
    public static final short HALL_WIRING_WVU = 4;
    public static final short HALL_WIRING_WUV = 5;

    /**
     * host state is in basic setup
     */
    public static final short HOST_STATE_BASIC_SETUP = 0;

    /**
     * host state is in between basic setup and final
     */
    public static final short HOST_STATE_MOTOR_ENC = 1;

    /**
     * host in final state setup
     */
    public static final short HOST_STATE_FINAL = 2;

    /**
     * The maximum microsteps allowed for the phasing microstep
     */
    public static final int PHASING_MICOSTEP_MAX_LIMIT = 360;

    /**
     * The minimum microsteps allowed for the phasing microstep
     */
    public static final int PHASING_MICOSTEP_MIN_LIMIT = 10;

    /**
     * Maximum CVM memory
     */
    public static final int VIRTUAL_MAX_CVM_MEMORY = 6080;


    /**
     * This mask is for Output 1.
     */
    public static final short OUTPUT_1_STATE_MASK = 0x0001;

    /**
     * This mask is for Output 2.
     */
    public static final short OUTPUT_2_STATE_MASK = 0x0002;

    /**
     * This mask is for Output 3.
     */
    public static final short OUTPUT_3_STATE_MASK = 0x0004;

    /**
     * This mask is for Output 4.
     */
    public static final short OUTPUT_4_STATE_MASK = 0x0008;

    /**
     * This mask is for Output 5.
     */
    public static final short OUTPUT_5_STATE_MASK = 0x0010;

    /**
     * This mask is for Output 6.
     */
    public static final short OUTPUT_6_STATE_MASK = 0x0020;

    /**
     * This mask is for Output 7
     */
    public static final short OUTPUT_7_STATE_MASK = 0x0040;

    /**
     * This mask is for Output 8
     */
    public static final short OUTPUT_8_STATE_MASK = 0x0080;

    /**
     * This mask is for Output 9
     */
    public static final short OUTPUT_9_STATE_MASK = 0x0100;

    /**
     * This mask is for Output 10
     */
    public static final short OUTPUT_10_STATE_MASK = 0x0200;

    /**
     * This mask is for Output 11
     */
    public static final short OUTPUT_11_STATE_MASK = 0x0400;

    /**
     * This mask is for Output 12
     */
    public static final short OUTPUT_12_STATE_MASK = 0x0800;


    /**
     * The string of the default bean folder when creating a new project
     */
    public static final String DEFAULT_BEAN_FOLDER = "CvmLib";


    /**
     * The name of the required CVM library jar
     */
    public static final String REQUIRED_CVM_LIBRARY = "CopleyCvmLib.jar";


    /**
     * This is number for no events selected
     */
    public static final int NO_EVENTS_SELECTED = (0x00000000);

    /**
     * -----------Bits 0 to 15-----------------*
     */


    /**
     * A0(0x00000001)
     */
    public static final int SHORT_CIRCUIT = (0x00000001);//0x0001

    /**
     * A1(0x00000002)
     */
    public static final int AMPLIFIER_OVER_TEMPERATURE = (0x00000002);//0x0002

    /**
     * A2(0x00000004)
     */
    public static final int OVER_VOLTAGE = (0x00000004);//0x0004

    /**
     * A3(0x00000008)
     */
    public static final int UNDER_VOLTAGE = (0x00000008);//0x0008

    /**
     * A4(0x00000010)
     */
    public static final int MOTOR_TEMPERATURE = (0x00000010);//0x0010

    /**
     * A5(0x00000020)
     */
    public static final int FEEDBACK_ERROR = (0x00000020);//0x0020

    /**
     * A6(0x00000040)
     */
    public static final int MOTOR_PHASING_ERROR = (0x00000040);//0x0040

    /**
     * A7(0x00000080)
     */
    public static final int CURRENT_OUTPUT_LIMITED = (0x00000080);//0x0080

    /**
     * A8(0x00000100)
     */
    public static final int VOLTAGE_OUTPUT_LIMITED = (0x00000100);//0x0100

    /**
     * A9(0x00000200)
     */
    public static final int POSITIVE_LIMIT_SWITCH = (0x00000200);//0x0200

    /**
     * A10(0x00000400)
     */
    public static final int NEGATIVE_LIMIT_SWITCH = (0x00000400);//0x0400

    /**
     * A11(0x00000800)
     */
    public static final int ENABLE_INPUT_NOT_ACTIVE = (0x00000800);//0x0800

    /**
     * A12(0x00001000)
     */
    public static final int AMP_SOFTWARE_DIASABLE = (0x00001000);//0x1000

    /**
     * A13(0x00002000)
     */
    public static final int STOPING_MOTOR = (0x00002000);//0x2000


    /**
     * A14(0x00004000)
     */
    public static final int MOTOR_BRAKE_ACTIVE = (0x00004000);//0x4000


    /**
     * A15(0x00008000)
     */
    public static final int PWM_OUTPUTS_DIASABLE = (0x00008000);//0x8000

    /**
     * ---------------------- Bits 16- 30 ---------------------
     */


    /**
     * B0(0x00010000)
     */
    public static final int POS_SOFTWARE_LIMIT = (0x00010000);//0x00010000

    /**
     * B1(0x00020000)
     */
    public static final int NEG_SOFTWARE_LIMIT = (0x00020000);//0x00020000

    /**
     * B2(0x00040000)
     * following error
     */
    public static final int FOLLOWING_ERROR = (0x00040000);//0x00040000

    /**
     * B3(0x00080000)
     * following warning
     */
    public static final int FOLLOWING_WARNING = (0x00080000);//0x00080000

    /**
     * B4(0x00100000)
     * drive is reset
     */
    public static final int AMP_RESET = (0x00100000);//0x00100000

    /**
     * B5(0x00200000)
     * position wrap
     */
    public static final int POSITION_WRAP = (0x00200000);//0x00200000

    /**
     * B6(0x00400000)
     * Amplifier fault
     */
    public static final int AMPLIFIER_FAULT = (0x00400000);//0x00400000

    /**
     * B7(0x00800000)
     * This is the velocity limit bit
     */
    public static final int VELOCITY_LIMIT = (0x00800000);//0x00800000

    /**
     * B8(0x01000000)
     * This is the acceleration limit bit
     */
    public static final int ACCELERATION_LIMIT = (0x01000000);//0x01000000

    /**
     * B9(0x02000000)
     * This is the tracking window error
     */
    public static final int TRACKING_WINDOW_ERROR = (0x02000000);//0x02000000

    /**
     * B10(0x04000000)
     * This is the Home Switch
     */
    public static final int HOME_SWITCH_ACTIVE = (0x04000000);//0x04000000

    /**
     * B11(0x08000000)
     * This is the IN Motion bit
     */
    public static final int NOT_SETTLED = (0x08000000);//0x08000000

    /**
     * B12(0x10000000)
     * This is the Velocity Tracking window
     */
    public static final int VEL_TRACKING_WINDOW_ERROR = (0x10000000);//0x10000000

    /**
     * B13(0x20000000)
     * This is the Phasing not Initialized
     */
    public static final int PHASE_NOT_INITIALIZED = (0x20000000);//0x20000000

    /**
     * B14(0x40000000)
     * This is the Command Input Fault
     */
    public static final int COMMAND_INPUT_LOST = (0x40000000);//0x40000000

    /**
     * This is the String for the short circuit
     */
    public static final String GUI_STR_SHORT_CIRCUIT = "Short Circuit";

    /**
     * This is the String for the Amplifier over Temperature
     */
    public static final String GUI_STR_AMPLIFIER_OVER_TEMPERATURE =
            "Amp Over Temperature";

    /**
     * This is the String for the Over Voltage
     */
    public static final String GUI_STR_OVER_VOLTAGE = "Over Voltage";

    /**
     * This is the String for the Under Voltage
     */
    public static final String GUI_STR_UNDER_VOLTAGE = "Under Voltage";

    /**
     * This is the String for the Motor Temperature
     */
    public static final String GUI_STR_MOTOR_TEMPERATURE = "Motor Over Temp";

    /**
     * This is the String for the feedback error
     */
    public static final String GUI_STR_FEEDBACK_ERROR = "Feedback Error";

    /**
     * This is the STring for the Motor Phasing Error
     */
    public static final String GUI_STR_MOTOR_PHASING_ERROR =
            "Motor Phasing Error";

    /**
     * This is the STring for the current output limited
     */
    public static final String GUI_STR_CURRENT_OUTPUT_LIMITED =
            "Current Limited";

    /**
     * This is the String for Voltage Output Limited
     */
    public static final String GUI_STR_VOLTAGE_OUTPUT_LIMITED =
            "Voltage Limited";

    /**
     * This is the String for the Postive limit switch
     */
    public static final String GUI_STR_POSITIVE_LIMIT_SWITCH =
            "Positive Limit Switch";

    /**
     * This is the String for the Negative Limit Switch
     */
    public static final String GUI_STR_NEGATIVE_LIMIT_SWITCH =
            "Negative Limit Switch";

    /**
     * This is the String for the Enable Input not active
     */
    public static final String GUI_STR_ENABLE_INPUT_NOT_ACTIVE =
            "Amp Disabled by Hardware";

    /**
     * This is the String for the Amplifier Software Disable
     */
    public static final String GUI_STR_AMP_SOFTWARE_DIASABLE =
            "Amp Disabled by Software";

    /**
     * This is the String for Stopping the motor
     */
    public static final String GUI_STR_STOPING_MOTOR = "Attempting to Stop Motor";

    /**
     * This is the String for the Motor Brake Active
     */
    public static final String GUI_STR_MOTOR_BRAKE_ACTIVE = "Motor Brake Active";

    /**
     * This is the String for the PWM Outputs Diaable
     */
    public static final String GUI_STR_PWM_OUTPUTS_DIASABLE =
            "PWM Outputs Disabled";

    /**
     * This is the String for the Positive Software limit
     */
    public static final String GUI_STR_POS_SOFTWARE_LIMIT =
            "Positive Software Limit";

    /**
     * This is the String for the Negative Software Limit
     */
    public static final String GUI_STR_NEG_SOFTWARE_LIMIT =
            "Negative Software Limit";

    /**
     * This is the String for the Follwoing Error
     */
    public static final String GUI_STR_FOLLOWING_ERROR = "Following Error";

    /**
     * This is the String for the Following Warning
     */
    public static final String GUI_STR_FOLLOWING_WARNING = "Following Warning";

    /**
     * This is the String for the Amp Reset
     */
    public static final String GUI_STR_AMP_RESET = "Amp Reset";

    /**
     * This is the String for the Position Wrap
     */
    public static final String GUI_STR_POSITION_WRAP = "Position has Wrapped";

    /**
     * This is the String for the Amplifier Fault
     */
    public static final String GUI_STR_AMPLIFIER_FAULT = "Amplifier Fault";

    /**
     * This is the String for the Velocity Limit
     */
    public static final String GUI_STR_VELOCITY_LIMIT = "Velocity Limited";

    /**
     * This is the String for the Acceleration Limit
     */
    public static final String GUI_STR_ACCELERATION_LIMIT =
            "Acceleration Limited";

    /**
     * This is the String for the positoin Tracking Window
     */
    public static final String GUI_STR_POS_TRACKING_WINDOW =
            "Pos Outside of Tracking Window";

    /**
     * This is the String for the home enabled
     */
    public static final String GUI_STR_HOME_SWITCH_ACTIVE = "Home Switch Active";

    /**
     * This is the String for the In Motion
     */
    public static final String GUI_STR_IN_MOTION = "In Motion";

    /**
     * This is the String for the VEl Tracking Window
     */
    public static final String GUI_STR_VEL_TRACKING_WINDOW =
            "Vel Outside of Tracking Window";

    /**
     * This is the String for the Phase Not Initialized
     */
    public static final String GUI_STR_PHASE_NOT_INITIALIZED =
            "Phase not Initialized";

    /**
     * This is the String for the COmmand Input Lost
     */
    public static final String GUI_STR_COMMAND_INPUT_LOST =
            "Command Input Fault";

    /**
     * This is for over current
     */
    public static final String GUI_STR_AMP_OVER_CURRENT = "Over Current";

    /**
     * This is for the hardware Error
     */
    public static final String GUI_STR_HARDWARE_ERROR = "Hardware Error";
    /**
     * This is for the NodeGuard Error
     */
    public static final String GUI_STR_NODE_GUARD_ERROR = "Node Guard Error";
    /**
     * This is for the Safety Circuit
     */
    public static final String GUI_STR_SAFETY_CIRCUIT = "Safety Circuit Fault";
    /**
     * This is for the Motor Control Current Loop
     */
    public static final String GUI_STR_MOTOR_CURRENT_CONTROL
            = "Motor Current Control";
    public static final String GUI_STR_MOTOR_DISCONNECTED
            = "Motor Wiring Disconnected";

    /**
     * Converting the position encoder string into the corresponding enumerated
     * byte value
     *
     * @param enc the position encoder string
     * @param isLoadOptionSelected maps plain "Incremental" to the secondary incremental type
     * @return the corresponding enumerated byte value
     */
    public static short convertPosEncString(String enc,
                                            boolean isLoadOptionSelected) {
        if (isSanyoDenkiWireSavingInc(enc)) {
            return 21;
        }
        if (isType14Encoder(enc)) {
            return 14;
        }
        if (isType15Encoder(enc)) {
            return 15;
        }
        if (isTypeBissEncoder(enc)) {
            return 13;
        }
        if (isTypeEndatEncoder(enc)) {
            return 11;
        }
        if (isTypeHiperfaceEncoder(enc)) {
            return 20;
        }
        if (isTypeKawasakiEncoder(enc)) {
            return 18;
        }
        if (isTypeYaskawaSigmaEncoder(enc)) {
            return 19;
        }
        if (enc.compareToIgnoreCase("Incremental") == 0) {
            if (isLoadOptionSelected) {
                return 3;
            }
            return 1;
        }
        for (short s = 0; s < PositionEncoderStrings.length; s++) {
            if (PositionEncoderStrings[s].compareToIgnoreCase(enc) == 0) {
                return s;
            }
        }

        return 0;
    }

    public static short convertPosEncString(String enc) {
        if (isSanyoDenkiWireSavingInc(enc)) {
            return POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC;
        }
        if (isType14Encoder(enc)) {
            return POSITION_ENCODER_TYPE_14;
        }
        if (isType15Encoder(enc)) {
            return POSITION_ENCODER_TYPE_15;
        }
        if (isTypeBissEncoder(enc)) {
            return POSITION_ENCODER_BISS;
        }
        if (isTypeEndatEncoder(enc)) {
            return POSITION_ENCODER_ENDAT;
        }
        if (isTypeHiperfaceEncoder(enc)) {
            return POSITION_ENCODER_HIPERFACE;
        }
        if (isTypeKawasakiEncoder(enc)) {
            return POSITION_ENCODER_KAWASAKI;
        }
        if (isTypeYaskawaSigmaEncoder(enc)) {
            return POSITION_ENCODER_YASKAWA_SIGMA_2;
        }
        for (short s = 0; s < PositionEncoderStrings.length; s++) {
            if (PositionEncoderStrings[s].compareToIgnoreCase(enc) == 0) {
                return s;
            }
        }
        return 0;
    }



    public static String getPositionEncoderTypeString(short enc) {
        return getPositionEncoderTypeString(enc, 0);
    }

    public static String getPositionEncoderTypeString(short enc, int options) {
        return getPositionEncoderTypeString(enc, options, false);
    }

    public static String getPositionEncoderTypeString(short enc, int options,
                                                      boolean ignoreSecondary) {
        if ((enc < 0) || (enc >= PositionEncoderStrings.length)) {
            return MotorEncoderStrings[1];
        }

        switch (enc) {
            case POSITION_ENCODER_PRIMARY_INCREMENTAL:
            case POSITION_ENCODER_SECONDARY_INCREMENTAL:
                if(ignoreSecondary) {
                    return "Incremental";
                } else {
                    return PositionEncoderStrings[enc];
                }
            case POSITION_ENCODER_ENDAT: {
                return getEncTypeEndatString(options, ignoreSecondary);
            }
            case POSITION_ENCODER_SSI: {
                return getEncTypeSSIString(options, ignoreSecondary);
            }
            case POSITION_ENCODER_BISS: {
                return getEncTypeBissString(options, ignoreSecondary);
            }
            case POSITION_ENCODER_TYPE_14: {
                return getEncType14String(options, ignoreSecondary);
            }
            case POSITION_ENCODER_TYPE_15: {
                return getEncType15String(options);
            }
            case POSITION_ENCODER_KAWASAKI: {
                return getEncTypeKawasakiString(options, ignoreSecondary);
            }
            case POSITION_ENCODER_YASKAWA_SIGMA_2: {
                return getEncTypeYaskawaSigmaStrings(options, ignoreSecondary);
            }
            case POSITION_ENCODER_HIPERFACE: {
                return getEncTypeHiperfaceString(options, ignoreSecondary);
            }
            case POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC: {return getEncTypeSanyoDenkiWireSavingIncStrings(options,ignoreSecondary)   ;}
        }

        return PositionEncoderStrings[enc];
    }

    /**
     * Does this enum reflect an analog type
     *
     * @param enc position encoder enumerated value
     * @return true if analog type
     */
    public static boolean isPositionEncoderAnalogType(short enc) {
        switch (enc) {
            case POSITION_ENCODER_ANALOG:
            case POSITION_ENCODER_LOW_FREQUENCY_ANALOG:
            case POSITION_ENCODER_GURLEY_VA_ANALOG:
            {
                return true;
            }
            default:
            {
                return false;
            }

        } // switch(enc)
    }// end of isPositionEncoderAnalogType

    /**
     * Is this a non-interpolated analog type
     *
     * @param enc encoder enumerated value
     * @return true if non-interpolated analog type
     */
    public static boolean isEncoderNonInterpolatedAnalogType(short enc) {
        switch (enc) {
            
            case 5:
            case 10:
            case 4:
            {
                return true;
            }
            default:
            {
                return false;
            }

        } // switch(enc)
    }

    /**
     * is this one of the acceptable encoder types for analog encoders
     *
     * @param enc encoder enumerated value
     * @return true if analog type
     */
    public static boolean isEncoderAnalogType(short enc) {
        switch (enc) {
        case MOTOR_ENCODER_ANALOG:
        case MOTOR_ENCODER_ANALOG_HIFREQ_ENCOUT:
        case MOTOR_ENCODER_GURLEY_VA_ANALOG:
            return true;
        default:
            return false;
        }

    }// end if isEncoderAnalogType

    /**
     * is this one of the acceptable encoder types for analog
     * encoders with motor options if needed
     *
     * @param enc encoder enumerated value
     * @param motorOptions motor encoder options
     * @return true if analog type
     */
    public static boolean isEncoderAnalogType(short enc, int motorOptions) {
        switch (enc) {
            case MOTOR_ENCODER_ANALOG:
            case MOTOR_ENCODER_ANALOG_HIFREQ_ENCOUT:
            case MOTOR_ENCODER_GURLEY_VA_ANALOG:
            case MOTOR_ENCODER_HIPERFACE:
            {
                return true;
            }

            case MOTOR_ENCODER_ENDAT: {
                if ((motorOptions & 0x00010000) == 0x00010000) {
                    return true;
                }
            }
        }

        return false;

    }// end if isEncoderAnalogType

    /**
     * is this one of the acceptable analog load encoder types
     *
     * @param enc          byte value of encoder
     * @param loadOptions  load encoder options
     * @return true if analog load encoder type else false
     */
    public static boolean isLoadEncoderAnalogType(short enc, int loadOptions) {
        switch (enc) {
        case POSITION_ENCODER_ANALOG:
        case POSITION_ENCODER_GURLEY_VA_ANALOG:
        case POSITION_ENCODER_HIPERFACE:
            return true;
        case POSITION_ENCODER_ENDAT: {
            if ((loadOptions & 0x00010000) == 0x00010000) {
                return true;
            }
        }
        }
        
        return false;
    } //end of isLoadEncoderAnalogType


    /**
     * Is the motor encoder one of the none encoder types
     *
     * @param encType either the position or the motor enumerator byte value
     * @return true if the encoder is one of the types else false
     */
    public static boolean isMotorEncoderTypeNone(short encType) {

        switch (encType) {
        case MOTOR_ENCODER_NONE:
        case MOTOR_ENCODER_NONE_HALL_VELOCITY:
            return true;
        }

        return false;
    }

    /**
     * This gets the Mask to see if the encoder is using Rotary or Linear Encoding
     *
     * @param isExtendedEncodingEncoder see this is using extended encoding
     * @return encoder mask value
     */
    public static short getPositionEncoderRotaryLinearMask(boolean isExtendedEncodingEncoder) {
        if (isExtendedEncodingEncoder) {
            return (EXTENDED_POSITION_ENCODER_ROT_LIN_MASK);
        }
        return (POSITION_ENCODER_ROT_LIN_MASK);
    }

    /**
     * This is the Mask to mask off the Rotary or Linear
     *
     * @param isExtendedEncodingEncoder See if this is using extended encoding
     * @return Encoder mask
     */
    public static short getPositionEncoderMask(boolean isExtendedEncodingEncoder) {
        if (isExtendedEncodingEncoder) {
            return (EXTENDED_POSITION_ENCODER_MASK);
        }

        return (POSITION_ENCODER_MASK);
    }

    /**
     * This is the Mask to see if the encoder is Active or Passive
     *
     * @param isExtendedEncodingEncoder See if this is using extended encoding
     * @return Encoder mask
     */
    public static short getPositionActivePassiveMask(boolean isExtendedEncodingEncoder) {
        if (isExtendedEncodingEncoder) {
            return (EXTENDED_POSITION_ENC_ACTIVE_PASSIVE_MASK);
        }

        return (POSITION_ENC_ACTIVE_PASSIVE_MASK);
    }

    /**
     * Checks if the drive is using extended encoding encoder types
     *
     * @param posEncAndSettings Position Encoder and Settings Property
     * @return true if we are using extended encoding
     */
    public static boolean isPosEncoderUsingExtendedEncoding(short posEncAndSettings) {
        return ((posEncAndSettings & POSITON_ENCODER_TYPE_EXTENDED) ==
                (POSITON_ENCODER_TYPE_EXTENDED));
    }

    /**
     * Gets the string fot the position encoder type
     *
     * @param posEnc                    The Propery for Encoder Type
     * @param isExtendedEncodingEncoder The boolean for using extended encoding
     * @return the String for the type Linear or Rotary
     */
    public static String getPositionEncRotaryLinearString(short posEnc,
                                                          boolean isExtendedEncodingEncoder) {

        if ((posEnc &
                getPositionEncoderRotaryLinearMask(isExtendedEncodingEncoder)) ==
                getPositionEncoderRotaryLinearMask(isExtendedEncodingEncoder)) {
            return (POSITION_ENCODER_TYPE_LINEAR_STRING);
        }//end of if

        return (POSITION_ENCODER_TYPE_ROTARY_STRING);

    }//end of getPositionEncRotaryLinearString

    /**
     * Checks if the position encoder type is set
     *
     * @param posEnc The short for the position type
     * @return true if there is an encoder type
     */
    public static boolean isPositionEncoderSet(short posEnc) {
        if (posEnc == 0) {
            return false;
        }

        return true;
    }//end of isPositionEncoderSet

    public static final String[] SCOPE_EVENT_STATUS_STRINGS = {
            //first 16 entries
            "Short Circuit",
            "Amp Over Temperature",
            "Over Voltage",
            "Under Voltage",
            "Motor Over Temp",
            "Feedback Error",
            "Motor Phasing Error",
            "Current Limited",
            "Voltage Limited",
            "Positive Limit Switch",
            "Negative Limit Switch",
            "Amp Disabled by Hardware",
            "Amp Disabled by Software",
            "Attempting to Stop Motor",
            "Motor Brake Active",
            "PWM Outputs Disabled",

            "Positive Software Limit",
            "Negative Software Limit",
            "Following Error Fault",
            "Following Warning",
            "Amp Reset",
            "Position has Wrapped",
            "Amplifier Fault",
            "Velocity Limited",
            "Acceleration Limited",
            "Pos Outside of Tracking Window",
            "Home Switch Active",
            "In Motion",
            "Vel Outside of Tracking Window",
            "Phase not Initialized",
            "Command Input Fault",
    };

    public static final short BIT_NUM_SHORT_CIRCUIT = 0x00;
    public static final short BIT_NUM_AMPLIFIER_OVER_TEMPERATURE = 0x01;
    public static final short BIT_NUM_OVER_VOLTAGE = 0x02;
    public static final short BIT_NUM_UNDER_VOLTAGE = 0x03;
    public static final short BIT_NUM_MOTOR_TEMPERATURE = 0x04;
    public static final short BIT_NUM_FEEDBACK_ERROR = 0x05;
    public static final short BIT_NUM_MOTOR_PHASING_ERROR = 0x06;
    public static final short BIT_NUM_CURRENT_OUTPUT_LIMITED = 0x07;
    public static final short BIT_NUM_VOLTAGE_OUTPUT_LIMITED = 0x08;
    public static final short BIT_NUM_POSITIVE_LIMIT_SWITCH = 0x09;
    public static final short BIT_NUM_NEGATIVE_LIMIT_SWITCH = 0x0A;
    public static final short BIT_NUM_ENABLE_INPUT_NOT_ACTIVE = 0x0B;
    public static final short BIT_NUM_AMP_SOFTWARE_DIASABLE = 0x0C;
    public static final short BIT_NUM_STOPING_MOTOR = 0x0D;
    public static final short BIT_NUM_MOTOR_BRAKE_ACTIVE = 0x0E;
    public static final short BIT_NUM_PWM_OUTPUTS_DIASABLE = 0x0F;
    public static final short BIT_NUM_POS_SOFTWARE_LIMIT = 0x10;
    

	// Defines for faultMask
	public static final int	FAULT				= 0;	// Reports an amplifier fault
	public static final int  CLEAR_LATCHED_EVENT_STATUS = 0xFFFFFFFF;

	//Trace variable data
	public static final short BIT_NUM_NEG_SOFTWARE_LIMIT	=	0x11;

	public static final short  BIT_NUM_FOLLOWING_ERROR	=	0x12;
	public static final short  BIT_NUM_FOLLOWING_WARNING =	0x13;
	public static final short  BIT_NUM_AMP_RESET		=	0x14;
	public static final short  BIT_NUM_POSITION_WRAP	=	0x15;
	public static final short  BIT_NUM_AMPLIFIER_FAULT	=	0x16;
	public static final short  BIT_NUM_VELOCITY_LIMIT	=	0x17;
	public static final short  BIT_NUM_ACCELERATION_LIMIT =	0x18;
	public static final short  BIT_NUM_TRACKING_WINDOW_ERROR =  0x19;
	public static final short  BIT_NUM_HOME_SWITCH_ACTIVE	=	0x1A;
	public static final short  BIT_NUM_NOT_SETTLED		=	0x1B;
	public static final short  BIT_NUM_VEL_TRACKING_WINDOW_ERROR	=	0x1C;
	public static final short  BIT_NUM_PHASE_NOT_INITIALIZED		=	0x1D;
	public static final short  BIT_NUM_COMMAND_INPUT_LOST	=	0x1E;
	// bit 0x1F is the sign bit
    // Events available by default
    public static final int DEFAULT_AVAILABLE_EVENTS			=   0x50FF9F;
	public static final int  OUTPUT_PIN_STANDARD_FAULT_MASK	=	0x44007F;
	// Defines for driveOutputStatusMap
	public static final int  IO_FAULT_MASK = 0;

    public static final int  SOFT_LIMITS 					=   0x30000;
	// Events that are treated as faults
	public static final int EVENT_STATUS_FAULTS		    = 0x4044007F;
	// Events that are treated as warnings
	public static final int WARNING						= 0x338B0780;
	// A set of events used to stop the scope/fgen for a warning 
	public static final int SCOPE_WARNING_MASK			= 0x30780;
	// Events that stop auto phasing
	public static final int STOPS_AUTO_PHASE			 = 0x40070E3F;
	public static final int STOPS_NEW_AUTO_PHASE		 = (STOPS_AUTO_PHASE|(1<<BIT_NUM_PHASE_NOT_INITIALIZED));
	public static final int STOPS_AUTO_PHASE_N0_SWITCHES = 0x4007003F;
	public static final int STOPS_HOMING				 = 0x4004087F;

	public static final int STOPS_AUTO_TUNE				 = 0x40070E7F;
	public static final int STOPS_SCOPE_FGEN			 = 0x4004007F;
	public static final int LIMIT_SWITCH_ACTIVE			 = 0x600;	

	// Defines for faultLatchMask & Clearing Masks and FaultMaskOut of Fault status
	public static final int  FAULT_LATCH_DATA_FLASH_CRC        	= 0x1;	//Flash data checksum error
	public static final int  FAULT_LATCH_AD_OFFSET_RANGE      	= 0x2;  //AD conv. zero offset out of range
	public static final int  FAULT_LATCH_SHORT_CIRCUIT        	= 0x4;	//Short circuit detected
	public static final int  FAULT_LATCH_AMPLIFIER_OVER_TEMPERATURE = 0x8; //Over temp
	public static final int  FAULT_LATCH_MOTOR_TEMPERATURE 		= 0x10;	//Motor Temperature
	public static final int  FAULT_LATCH_OVER_VOLTAGE      		= 0x20;	//DC bus over voltage
	public static final int  FAULT_LATCH_UNDER_VOLTAGE      	= 0x40;	//Under voltage
	public static final int  FAULT_LATCH_FEEDBACK_ERROR     	= 0x80;	//Feedback problem
	public static final int  FAULT_LATCH_MOTOR_PHASING_ERROR 	= 0x100;	//phasing error
	public static final int  FAULT_LATCH_FOLLOWING_ERROR   		= 0x200;	//following error
	public static final int  FAULT_LATCH_OVER_CURRENT      		= 0x400;	//Over current
	public static final int  FAULT_LATCH_FPGA_FAULT        		= 0x800;	// AmpFPGA error detected
	public static final int  FAULT_LATCH_CMD_INPUT_LOST	   		= 0x1000;	// Command Input Lost Fault
	public static final int  FAULT_LATCH_CO_PROCESSOR	   		= 0x2000;	// co-processor fault
	public static final int  FAULT_LATCH_SAFETY_CIRCUIT	   		= 0x4000;	// safety circuit fault
    public static final int  FAULT_LATCH_MOTOR_CURRENT_CONTROL 	= 0x8000;			// Motor current control fault
    public static final int  FAULT_LATCH_DISCONNECTED_MOTOR  	= 0x10000;			// Motor lead disconnected 
    // Fault status latch masks
	// Default faults
	public static final int  FAULT_LATCH_DEFAULTS =	(FAULT_LATCH_FOLLOWING_ERROR|FAULT_LATCH_FEEDBACK_ERROR|FAULT_LATCH_SHORT_CIRCUIT|FAULT_LATCH_AMPLIFIER_OVER_TEMPERATURE|FAULT_LATCH_MOTOR_TEMPERATURE);
	public static final int  FAULT_LATCH_STOPS_AUTO_TUNE =	0x1F3FF;
	public static final int  FAULT_LATCH_STOPS_AUTO_PHASE = (FAULT_LATCH_STOPS_AUTO_TUNE & ~(FAULT_LATCH_MOTOR_PHASING_ERROR));
	public static final int  FAULT_LATCH_STOPS_SCOPE_FGEN =	FAULT_LATCH_STOPS_AUTO_TUNE;
	public static final int  FAULT_LATCH_STOPS_HOMING =	(FAULT_LATCH_STOPS_SCOPE_FGEN | (FAULT_LATCH_OVER_CURRENT));

	// CANopen error and warning bits
	public static final short CAN_ERROR_SYNC = 0x0010;
	public static final short CAN_ERROR_GUARD = 0x0020;
	public static final short CAN_ERROR_BUS_OFF = 0x0100;
	public static final short CAN_LIMIT_TX_PASSIVE = 0x0200;
	public static final short CAN_LIMIT_RX_PASSIVE = 0x0400;
	public static final short CAN_LIMIT_TX_WARNING = 0x0800;
	public static final short CAN_LIMIT_RX_WARNING = 0x1000;

	public static final short CAN_OPEN_ALL_MASK  =  (CAN_ERROR_SYNC|CAN_ERROR_GUARD|CAN_ERROR_BUS_OFF|
													 CAN_LIMIT_TX_PASSIVE|CAN_LIMIT_RX_PASSIVE|
													 CAN_LIMIT_TX_WARNING|CAN_LIMIT_RX_WARNING); 
	public static final short CAN_OPEN_ERROR_MASK = (CAN_ERROR_SYNC|CAN_ERROR_GUARD|CAN_ERROR_BUS_OFF);
	public static final short  CAN_OPEN_WARNING_MASK = (CAN_LIMIT_TX_PASSIVE|CAN_LIMIT_RX_PASSIVE|
														CAN_LIMIT_TX_WARNING|CAN_LIMIT_RX_WARNING);

	// CANopen error strings
	public static final String CAN_ERROR_SYNC_STR = "Sync Error";
	public static final String CAN_ERROR_GUARD_STR = "Guard Error";
	public static final String CAN_ERROR_BUS_OFF_STR = "Bus Off";
	public static final String CAN_ERROR_TX_PASSIVE_STR = "Warning Limit Reached: Transmit Error Passive";
	public static final String CAN_ERROR_RX_PASSIVE_STR = "Warning Limit Reached: Receive Error Passive";
	public static final String CAN_ERROR_TX_WARNING_STR = "Warning Limit Reached: Transmit Warning";
	public static final String CAN_ERROR_RX_WARNING_STR = "Warning Limit Reached: Receive Warning";

	// CANopen states
	public static final short CAN_STATE_MASK = 0x0003;
	public static final short CAN_STATE_DISABLED = 0;
	public static final short CAN_STATE_STOPPED = 1;
	public static final short CAN_STATE_PRE_OP = 2;
	public static final short CAN_STATE_OPERATIONAL = 3;
	public static final short CAN_DEVICENET_MASK = (short) 0x8000;
	public static final String[] CAN_STATES = {"CANopen Interface Disabled", "Stopped", "Pre-operational",
													"Operational"};

	// CAN error masks and their matching strings
	public static final int[] m_CANerrorMaskArray = {CAN_ERROR_BUS_OFF,
													CAN_ERROR_SYNC,		CAN_ERROR_GUARD,
													CAN_LIMIT_TX_PASSIVE,CAN_LIMIT_RX_PASSIVE,
													CAN_LIMIT_TX_WARNING,CAN_LIMIT_RX_WARNING};
	public static final String[] m_CANerrorStrings = {CAN_ERROR_BUS_OFF_STR, 
													CAN_ERROR_SYNC_STR,		CAN_ERROR_GUARD_STR,
													CAN_ERROR_TX_PASSIVE_STR,CAN_ERROR_RX_PASSIVE_STR,
													CAN_ERROR_TX_WARNING_STR,CAN_ERROR_RX_WARNING_STR};


	
	//macro variables
	public static final int MACRO_NETWORK_DETECTED			= (1 << 0);
	public static final int MACRO_DISABLED_BY_MASTER		= (1 << 1);
	public static final int MACRO_NETWORK_LOST				= (1 << 2);
	public static final int MACRO_HEARTBEAT_ERROR			= (1 << 3);				//bad communications
	public static final int MACRO_ALL_VALID_BITS			= (MACRO_NETWORK_DETECTED | MACRO_DISABLED_BY_MASTER
														  | MACRO_NETWORK_LOST | MACRO_HEARTBEAT_ERROR);
	public static final int MACRO_ERROR_BITS				= (MACRO_NETWORK_LOST | MACRO_HEARTBEAT_ERROR);
	public static final int MACRO_WARNING_BITS				= (0); // Nothing is just a warning

	public static final int macroErrorMasks[]	 = {MACRO_NETWORK_DETECTED,
												   MACRO_DISABLED_BY_MASTER,
												   MACRO_NETWORK_LOST,
												   MACRO_HEARTBEAT_ERROR};

	public static final String MACRO_NETWORK_DETECTED_STR = "Network Detected";
	public static final String MACRO_DISABLED_BY_MASTER_STR = "Disabled By Master";
	public static final String MACRO_NETWORK_LOST_STR = "Network Signal Lost";
	public static final String MACRO_HEARTBEAT_ERROR_STR = "Heartbeat Error";
	public static final String MACRO_NO_NETWORK_DETECTED_STR = "Network Not Detected";
	
	public static final String[] macroErrorStirngs = {MACRO_NETWORK_DETECTED_STR,
													  MACRO_DISABLED_BY_MASTER_STR,
													  MACRO_NETWORK_LOST_STR,
													  MACRO_HEARTBEAT_ERROR_STR};

	// Default output configurations
    public static final long  OUTPUT_FAULT_CMD_INPUT_LOST   = 0x400000000000l;
	public static final long  DEFAULT_FAULT_MASK_CONFIG		= 0x44007F0000l;
	public static final long  DEFAULT_FAULT_MASK_CONFIG_AXIS1 = 0x44007F1000l;
	public static final long  DEFAULT_FAULT_MASK_CONFIG_AXIS2 = 0x44007F2000l;
	public static final long  DEFAULT_BRAKE_MASK_CONFIG 	= 0x40000100l;
	public static final long  DEFAULT_BRAKE_MASK_CONFIG_AXIS1 = 0x40001100l;
	public static final long  DEFAULT_BRAKE_MASK_CONFIG_AXIS2 = 0x40002100l;
		
	public static final long  DEFAULT_PWM_SYNC_OUTPUT_CONFIG = 0x00000000200l;
	public static final long  DEFAULT_OUTPUT_NONE_MASK_CONFIG = 0x00000000000l;
    // State strings to display in GUI
	public static final String HI_STATE_ON_OFF_TEXT = "Off";
	public static final String LO_STATE_ON_OFF_TEXT = "On";

    // Radio button texts
	public static final String HI_RADIO_BUTTON_ON_0FF_TEXT = "Output Active Off";
	public static final String LO_RADIO_BUTTON_0N_0FF_TEXT = "Output Active On";

	// Output active level masks
	public static final short OUTPUT_ACTIVE_OFF 	= (1 <<  8);
	public static final short OUTPUT_ACTIVE_ON 		= 0;
	public static final short OUTPUT_ACTIVE_MASK 	= OUTPUT_ACTIVE_OFF;

	public static final short OUTPUT_ACTIVE_HIGH 	= OUTPUT_ACTIVE_OFF;
	public static final short OUTPUT_ACTIVE_LOW 	= OUTPUT_ACTIVE_ON;

	// Event types for axis output configuration
	public static final short TARGET_EVENT_LATCH					= 1;
	public static final short TARGET_EVENT_STATUS					= 0;
	public static final short TARGET_PROGRAM_CONTROL 				= 2;
	public static final short TARGET_TRAJECTORY_STATUS				= 3;

    // Axis output configuration masks for type of output configured
	public static final short TARGET_POSITION_WINDOW				= 4;
	public static final short TARGET_POSITION_LO_HI  				= 5;
	public static final short TARGET_POSITION_HI_LO	 				= 6;
	public static final short TARGET_POSITION_CROSSING 				= 7;
																					  
	public static final short CUSTOM_CONFIG_MASK					= (TARGET_EVENT_STATUS|				  
																TARGET_EVENT_LATCH |               
																TARGET_PROGRAM_CONTROL|          
																TARGET_TRAJECTORY_STATUS|	
																TARGET_POSITION_WINDOW |
																TARGET_POSITION_LO_HI |
																TARGET_POSITION_HI_LO |
																TARGET_POSITION_CROSSING 
																);              
																
	public static final short OUT_PIN_AXIS_NUMBER					= 0x3000;
	public static final short PROGRAM_OUTPUT_POS_SELECTION			= 0x4000;

	// PWM sync Output configuration
	public static final int PWM_SYNC_OUTPUT_MASK   			= 0;
	public static final short PWM_SYNC_OUTPUT_CONFIG		= 0x0200;				 // PWM sync output, output 10
	// Defines for if an output is configured or not
	public static final int OUTPUT_UNCONFIGURED = 0x0;
	public static final int MOTOR_OUTPUT_ACTIVE = 0x8000;
	
	public static final int AMP_ALL_OK = 0xFFFFFFFF;		//All outputs are high
		
	//mode masks
	public static final int PWM_TYPE = 0x01;				// Sign| PWM or PWM|PWM
    public static final int INVERT_PWM = 0x02;				// Invert the +PWM output only	
    public static final int INVERT_INPUT_SIGN = 0x04;		// Invert input signal sign	

    public static final int ALLOW_FULL_OUTPUT = 0x08;		//allows 100% duty cycle
	public static final int ENABLE_PWM_DEADBAND = 0x10;		//Enables PWM deadband
	public static final int ENABLE_PWM_SLOW = 0x20;			//Enables slow PWM
	public static final int INPUT_SIGNAL_TYPE  = 0x300;				// mask for input signal type	
	public static final int PULSE_AND_DIR_TYPE = 0x00;			// Pulse and direction mode		
	public static final int PULSE_UP_PULSE_DOWN_MASK = 0x100;		// Pulse UP Pulse Down mode	
	public static final int QUADRATURE_MASK = 0x200;		// Quadrature mode	
	public static final int PWM_MASK = 0x300;				// PWM mode	
	public static final int PULSE_COUNT_ACTIVE_EDGE = 0x1000;		// Count the edges of the pulse, or just falling edge	
	// Reverse the input direction if set to 1	
	public static final int DIGITAL_CONTROL_INPUT_REV_DIR = 0x2000;					
	// Use differential encoder inputs	
	public static final int DIGITAL_CONTROL_USE_DIF_ENC = 0x4000;					
	// PWM configuration source mask
	public static final int PWM_CFG_SRC_MASK = 0xC000;						
	public static final int PWM_CFG_SINGLE_ENDED = 0x0000;	
	public static final int PWM_CFG_MULTI_MODE = 0x4000;		
	public static final int PWM_CFG_DIFF_INPUTS = 0x8000;		

	public static final short CAMMING_TABLE_NUMBER_MASK = 0x000F;		// Indicates which table to use	
	public static final short CAMMING_INTERNAL_MASTER = 0x0040;
	public static final short CAMMING_IN_RAM = 0x0080;				// Indicates table in RAM(working copy) or flash(Stored copy)	
	public static final short CAMMING_INPUT_PIN_MASK = 0xF00;
	public static final short CAMMING_TRIGGER_TYPE_MASK = 0x3000;
	public static final short CAMMING_TRIGGER_TYPE_NONE = 0x0000;	//  Enable without a trigger
	public static final short CAMMING_TRIGGER_INPUT_EDGE = 0x1000;	//  Enable on input pin low -> high state change
	public static final short CAMMING_TRIGGER_INPUT_LEVEL = 0x2000;	//  Maintain high input pin enabled, low disabled
	public static final short CAMMING_TRIGGER_MASTER_INDEX = 0x3000;	//Trigger on master index
		
	// Input signal type values	
	public static final int PULSE_AND_DIRECTION_VALUE = 0x0000;						
	public static final int PULSE_UP_PULSE_DOWN_VALUE = 0x0001;								
	public static final int QUADRATURE_VALUE = 0x0002;									  
	
	// Raw encoder signal bit numbers: A, B, X (index) and S (square wave) of primary and secondary encoder.
	public static final short BIT_NUM_ENC_PRI_A				= 0x0000;	
	public static final short BIT_NUM_ENC_PRI_B				= 0x0001;	
	public static final short BIT_NUM_ENC_PRI_X				= 0x0002;	
	public static final short BIT_NUM_ENC_PRI_S				= 0x0003;	
	public static final short BIT_NUM_ENC_SEC_A				= 0x0004;	
	public static final short BIT_NUM_ENC_SEC_B 		  	= 0x0005;
	public static final short BIT_NUM_ENC_SEC_X 			= 0x0006;
	public static final short  BIT_NUM_ENC_SEC_S  			= 0x0007;

	// Raw encoder GUI trace variable strings
	public static final String GUI_STR_RAW_ENC_PRI_A 		= "Primary Encoder A";
	public static final String GUI_STR_RAW_ENC_PRI_B		= "Primary Encoder B"; 
	public static final String GUI_STR_RAW_ENC_PRI_X		= "Primary Encoder X";
	public static final String GUI_STR_RAW_ENC_PRI_S		= "Primary Encoder S";
	public static final String GUI_STR_RAW_ENC_SEC_A		= "Secondary Encoder A";
	public static final String GUI_STR_RAW_ENC_SEC_B 		= "Secondary Encoder B";
	public static final String GUI_STR_RAW_ENC_SEC_X		= "Secondary Encoder X";
	public static final String GUI_STR_RAW_ENC_SEC_S 		= "Secondary Encoder S";
	public static final String[] TRACE_VAR_STR_RAW_ENC = { GUI_STR_RAW_ENC_PRI_A,  
															 GUI_STR_RAW_ENC_PRI_B,	
															 GUI_STR_RAW_ENC_PRI_X,	
															 GUI_STR_RAW_ENC_PRI_S,	
															 GUI_STR_RAW_ENC_SEC_A,	
															 GUI_STR_RAW_ENC_SEC_B,	
															 GUI_STR_RAW_ENC_SEC_X,	
															 GUI_STR_RAW_ENC_SEC_S}; 	
 															

	public static final short OUTPUT_LINE_1 = 0x0001;
	public static final short OUTPUT_LINE_2 = 0x0002;
	public static final short OUTPUT_LINE_3 = 0x0004;
	public static final short OUTPUT_LINE_4 = 0x0008;
	public static final short OUTPUT_LINE_5 = 0x0010;
	public static final short OUTPUT_LINE_6 = 0x0020;
	public static final short OUTPUT_LINE_7 = 0x0040;	
	public static final short OUTPUT_LINE_8 = 0x0080;	
	public static final short OUTPUT_LINE_9 = 0x0100;	
	public static final short OUTPUT_LINE_10 = 0x0200;
	public static final short OUTPUT_LINE_11 = 0x0400;
	public static final short OUTPUT_LINE_12 = 0x0800;

	// GUI String names for trace variables
	public static final String TRACE_VAR_STR_OUTPUT1 = "Output 1";
	public static final String TRACE_VAR_STR_OUTPUT2 = "Output 2";
	public static final String TRACE_VAR_STR_OUTPUT3 = "Output 3";
	public static final String TRACE_VAR_STR_OUTPUT4 = "Output 4";
	public static final String TRACE_VAR_STR_OUTPUT5 = "Output 5";
	public static final String TRACE_VAR_STR_OUTPUT6 = "Output 6";
	public static final String TRACE_VAR_STR_OUTPUT7 = "Output 7";
	public static final String TRACE_VAR_STR_OUTPUT8 = "Output 8";
	public static final String TRACE_VAR_STR_OUTPUT9 = "Output 9";
	public static final String TRACE_VAR_STR_OUTPUT10 = "Output 10";
	public static final String TRACE_VAR_STR_OUTPUT11 = "Output 11";
	public static final String TRACE_VAR_STR_OUTPUT12 = "Output 12";
	public static final String[] TRACE_VAR_STR_DIGITAL_OUTPUTS = { TRACE_VAR_STR_OUTPUT1,  
															 TRACE_VAR_STR_OUTPUT2,	
															 TRACE_VAR_STR_OUTPUT3,	
															 TRACE_VAR_STR_OUTPUT4,	
															 TRACE_VAR_STR_OUTPUT5,	
															 TRACE_VAR_STR_OUTPUT6,	
															 TRACE_VAR_STR_OUTPUT7,	
															 TRACE_VAR_STR_OUTPUT8,
															 TRACE_VAR_STR_OUTPUT9,
														 	 TRACE_VAR_STR_OUTPUT10,
														 	 TRACE_VAR_STR_OUTPUT11,
														 	 TRACE_VAR_STR_OUTPUT12};						

	public static final short TRACE_VAR_BIT_NUM_OUTPUT1	= 0x00;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT2	= 0x01;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT3	= 0x02;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT4	= 0x03;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT5	= 0x04;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT6	= 0x05;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT7	= 0x06;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT8	= 0x07;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT9	= 0x08;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT10	= 0x09;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT11	= 0x0A;
	public static final short TRACE_VAR_BIT_NUM_OUTPUT12	= 0x0B;	

	//inputs
	public static final int MAX_INPUT_COUNT						= 0x1A;
	// Names displayed on GUI for the input numbers
	public static final String[] inputNumberChoices = {"IN1","IN2","IN3","IN4","IN5","IN6","IN7","IN8",
		"IN9","IN10","IN11","IN12","IN13","IN14","IN15","IN16",
		"IN17","IN18","IN19","IN20","IN21","IN22","IN23","IN24","IN25","IN26"};

	// Each of the 26 inputs has been given a bit number (logical input #)
	public static final short INPUT_1 = 0x00;
	public static final short INPUT_2 = 0x01;
	public static final short INPUT_3 = 0x02;
	public static final short INPUT_4 = 0x03;
	public static final short INPUT_5 = 0x04;
	public static final short INPUT_6 = 0x05;
	public static final short INPUT_7 = 0x06;
	public static final short INPUT_8 = 0x07;
	public static final short INPUT_9 = 0x08;
	public static final short INPUT_10 = 0x09;
	public static final short INPUT_11 = 0x0A;
	public static final short INPUT_12 = 0x0B;
	public static final short INPUT_13 = 0x0C;
	public static final short INPUT_14 = 0x0D;
	public static final short INPUT_15 = 0x0E;
	public static final short INPUT_16 = 0x0F;
	public static final short INPUT_17 = 0x10;
	public static final short INPUT_18 = 0x11;
	public static final short INPUT_19 = 0x12;
	public static final short INPUT_20 = 0x13;
	public static final short INPUT_21 = 0x14;
	public static final short INPUT_22 = 0x15;
	public static final short INPUT_23 = 0x16;
	public static final short INPUT_24 = 0x17;
	public static final short INPUT_25 = 0x18;
	public static final short INPUT_26 = 0x19;
	
	//outputs	
	public static final short OUTPUT_1 = 0x00;
	public static final short OUTPUT_2 = 0x01;
	public static final short OUTPUT_3 = 0x02;
	public static final short OUTPUT_4 = 0x03;
	public static final short OUTPUT_5 = 0x04;
	public static final short OUTPUT_6 = 0x05;
	public static final short OUTPUT_7 = 0x06;
	public static final short OUTPUT_8 = 0x07;
	public static final short OUTPUT_9 = 0x08;
	public static final short OUTPUT_10 = 0x09;
	public static final short OUTPUT_11 = 0x0A;
	public static final short OUTPUT_12 = 0x0B;



	// Mask used to extract the axis information from the digital input configuration.
	public static final short  DIGITAL_INPUTS_AXIS_NUMBER_BIT = 0x3000;
	// Each of the Digital input configuration options get their own AXIS bit value
	public static final short DIGITAL_INPUTS_AXIS_A_MASK		=   0x0000;	//Axis A
	public static final short DIGITAL_INPUTS_AXIS_B_MASK		=   0x1000; //Axis B		
	public static final short DIGITAL_INPUTS_AXIS_C_MASK		=   0x2000;	//AXIS C	
	public static final short DIGITAL_INPUTS_AXIS_D_MASK		=   0x3000;	//AXIS D

	// Optional parameters;
	public static final short DIGITAL_INPUTS_OPTIONAL_PARAM	= 0x0F00; 
	
	// Mask to strip off all unnecessary bits from the configuration
	public static final short DIGITAL_INPUTS_CONFIG_MASK  		= 0x00FF;	

	
	//certain configurations of XENUS do not have differential inputs
	public static final int XENUS_DIFFERETIAL_UNUSABLE_PIN_7	= 6;
	public static final int XENUS_DIFFERETIAL_UNUSABLE_PIN_8	= 7;

	
	// Input Line Defines
	public static final short INPUT_LINE_1 = 0x0001;
	public static final short INPUT_LINE_2	= 0x0002;
	public static final short INPUT_LINE_3	= 0x0004;
	public static final short INPUT_LINE_4	= 0x0008;
	public static final short INPUT_LINE_5	= 0x0010;
	public static final short INPUT_LINE_6	= 0x0020;
	public static final short INPUT_LINE_7	= 0x0040;	
	public static final short INPUT_LINE_8	= 0x0080;	
	public static final short INPUT_LINE_9	= 0x0100;	
	public static final short INPUT_LINE_10	= 0x0200;
	public static final short INPUT_LINE_11	= 0x0400;
	public static final short INPUT_LINE_12	= 0x0800;

	public static final short INPUT_LINE_13	= 0x1000;
	public static final short INPUT_LINE_14	= 0x2000;
	public static final short INPUT_LINE_15	= 0x4000;
	public static final int INPUT_LINE_16	= 0x8000;
	
	public static final int INPUT_LINE_17	= 0x10000;
	public static final int INPUT_LINE_18	= 0x20000;
	public static final int INPUT_LINE_19	= 0x40000;

	public static final int INPUT_LINE_20	= 0x80000;
	public static final int INPUT_LINE_21	= 0x100000;
	public static final int INPUT_LINE_22	= 0x200000;
	public static final int INPUT_LINE_23	= 0x400000;	
	public static final int INPUT_LINE_24	= 0x800000;	
	public static final int INPUT_LINE_25	= 0x1000000;	
	public static final int INPUT_LINE_26	= 0x2000000;

    //Masks
	public static final int inputLineMasks[]	 = {INPUT_LINE_1,INPUT_LINE_2,INPUT_LINE_3,INPUT_LINE_4,INPUT_LINE_5,
													INPUT_LINE_6,INPUT_LINE_7,INPUT_LINE_8,INPUT_LINE_9,INPUT_LINE_10,
													INPUT_LINE_11,INPUT_LINE_12,INPUT_LINE_13,INPUT_LINE_14,INPUT_LINE_15,
													INPUT_LINE_16,INPUT_LINE_17,INPUT_LINE_18,INPUT_LINE_19,INPUT_LINE_20,
													INPUT_LINE_21,INPUT_LINE_22,INPUT_LINE_23,INPUT_LINE_24,INPUT_LINE_25,
													INPUT_LINE_26};  
	
	// GUI String names for trace variables
	public static final String TRACE_VAR_STR_INPUT1  = "Input 1";
	public static final String TRACE_VAR_STR_INPUT2  = "Input 2";
	public static final String TRACE_VAR_STR_INPUT3  = "Input 3";
	public static final String TRACE_VAR_STR_INPUT4  = "Input 4";
	public static final String TRACE_VAR_STR_INPUT5  = "Input 5";
	public static final String TRACE_VAR_STR_INPUT6  = "Input 6";
	public static final String TRACE_VAR_STR_INPUT7  = "Input 7";
	public static final String TRACE_VAR_STR_INPUT8  = "Input 8";
	public static final String TRACE_VAR_STR_INPUT9  = "Input 9";
	public static final String TRACE_VAR_STR_INPUT10  = "Input 10";
	public static final String TRACE_VAR_STR_INPUT11 = "Input 11";
	public static final String TRACE_VAR_STR_INPUT12  = "Input 12";
	public static final String TRACE_VAR_STR_INPUT13  = "Input 13";
	public static final String TRACE_VAR_STR_INPUT14  = "Input 14";
	public static final String TRACE_VAR_STR_INPUT15  = "Input 15";


	public static final String			TRACE_VAR_STR_INPUT16						= "Input 16";
	public static final String			TRACE_VAR_STR_INPUT17						= "Input 17";
	public static final String			TRACE_VAR_STR_INPUT18						= "Input 18";
	public static final String			TRACE_VAR_STR_INPUT19						= "Input 19";
	public static final String			TRACE_VAR_STR_INPUT20						= "Input 20";
	public static final String			TRACE_VAR_STR_INPUT21						= "Input 21";
	public static final String			TRACE_VAR_STR_INPUT22						= "Input 22";
	public static final String			TRACE_VAR_STR_INPUT23						= "Input 23";
	public static final String			TRACE_VAR_STR_INPUT24						= "Input 24";
	public static final String			TRACE_VAR_STR_INPUT25						= "Input 25";
	public static final String			TRACE_VAR_STR_INPUT26						= "Input 26";

	public static final String[]		TRACE_VAR_STR_DIGITAL_INPUTS				= new String[] { "Input 1", "Input 2", "Input 3", "Input 4", "Input 5", "Input 6",
			"Input 7", "Input 8", "Input 9", "Input 10", "Input 11", "Input 12",
			"Input 13", "Input 14", "Input 15", "Input 16", TRACE_VAR_STR_INPUT17,
			TRACE_VAR_STR_INPUT18, TRACE_VAR_STR_INPUT19, TRACE_VAR_STR_INPUT20,
			TRACE_VAR_STR_INPUT21, TRACE_VAR_STR_INPUT22, TRACE_VAR_STR_INPUT23,
			TRACE_VAR_STR_INPUT24, TRACE_VAR_STR_INPUT25, TRACE_VAR_STR_INPUT26 };

	public static final short			TRACE_VAR_BIT_NUM_INPUT_1					= 0;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_2					= 1;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_3					= 2;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_4					= 3;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_5					= 4;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_6					= 5;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_7					= 6;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_8					= 7;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_9					= 8;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_10					= 9;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_11					= 10;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_12					= 11;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_13					= 12;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_14					= 13;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_15					= 14;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_16					= 15;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_17					= 16;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_18					= 17;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_19					= 18;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_20					= 19;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_21					= 20;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_22					= 21;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_23					= 22;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_24					= 23;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_25					= 24;
	public static final short			TRACE_VAR_BIT_NUM_INPUT_26					= 25;

	public static final String			MAPPING_STR_NONE							= "None";
	public static final String			MAPPING_STR_IN1								= "IN1";
	public static final String			MAPPING_STR_IN2								= "IN2";
	public static final String			MAPPING_STR_IN3								= "IN3";
	public static final String			MAPPING_STR_IN4								= "IN4";
	public static final String			MAPPING_STR_IN5								= "IN5";
	public static final String			MAPPING_STR_IN6								= "IN6";
	public static final String			MAPPING_STR_IN7								= "IN7";
	public static final String			MAPPING_STR_IN8								= "IN8";
	public static final String			MAPPING_STR_IN9								= "IN9";
	public static final String			MAPPING_STR_IN10							= "IN10";
	public static final String			MAPPING_STR_IN11							= "IN11";
	public static final String			MAPPING_STR_IN12							= "IN12";
	public static final String			MAPPING_STR_IN13							= "IN13";
	public static final String			MAPPING_STR_IN14							= "IN14";
	public static final String			MAPPING_STR_IN15							= "IN15";
	public static final String			MAPPING_STR_IN16							= "IN16";
	public static final String			MAPPING_STR_IN17							= "IN17";
	public static final String			MAPPING_STR_IN18							= "IN18";
	public static final String			MAPPING_STR_IN19							= "IN19";
	public static final String			MAPPING_STR_IN20							= "IN20";
	public static final String			MAPPING_STR_IN21							= "IN21";
	public static final String			MAPPING_STR_IN22							= "IN22";
	public static final String			MAPPING_STR_IN23							= "IN23";
	public static final String			MAPPING_STR_IN24							= "IN24";
	public static final String			MAPPING_STR_IN25							= "IN25";
	public static final String			MAPPING_STR_IN26							= "IN26";

	public final static int				INPUT_PIN_MAPPING_ENABLE_MASK				= 0x80000000;
	public final static short			CAN_SOFTWARE_ADDRESS_MASK					= 0x007F;
	public final static short			CAN_ADDR_SELECT_SWITCH_MASK					= 0x0800;
	public final static short			CAN_HARDWARE_ADDRESS_MASK					= 0x0700;
	public final static int				CAN_BITRATE_MASK							= 0xf000;
	public final static int				INPUT_MAPPING_BIT_0_MASK					= 0x0000000f;
	public final static int				INPUT_MAPPING_BIT_1_MASK					= 0x000000f0;
	public final static int				INPUT_MAPPING_BIT_2_MASK					= 0x00000f00;
	public final static int				INPUT_MAPPING_BIT_3_MASK					= 0x0000f000;
	public final static int				INPUT_MAPPING_BIT_4_MASK					= 0x000f0000;
	public final static int				INPUT_MAPPING_BIT_5_MASK					= 0x00f00000;
	public final static int				INPUT_MAPPING_BIT_6_MASK					= 0x0f000000;
	public final static short			CAN_ADDRESS_BIT_0_MASK						= 0x0001;
	public final static short			CAN_ADDRESS_BIT_1_MASK						= 0x0002;
	public final static short			CAN_ADDRESS_BIT_2_MASK						= 0x0004;
	public final static short			CAN_ADDRESS_BIT_3_MASK						= 0x0008;
	public final static short			CAN_ADDRESS_BIT_4_MASK						= 0x0010;
	public final static short			CAN_ADDRESS_BIT_5_MASK						= 0x0020;
	public final static short			CAN_ADDRESS_BIT_6_MASK						= 0x0040;

	public static final String[]		canBitRateStrings							= new String[] { "1Mbit/s", "800kbit/s", "500kbit/s", "250kbit/s", "125kbit/s",
			"50kbit/s", "20kbit/s"								};
	public static final int[]			canBitRateValues							= new int[] { 1000000, 800000, 500000, 250000, 125000, 50000, 20000 };
	public static final String[]		devnetBitRateStrings						= new String[] { "500kbit/s", "250kbit/s", "125kbit/s" };
	public static final int[]			devnetBitRateValues							= new int[] { 500000, 250000, 125000 };

	public final static short			GENERATOR_FUNCTION_TYPE						= 0x0003;
	public final static short			GENERATOR_OFF								= 0x0000;
	public final static short			GENERATOR_SQUARE_WAVE_OUT					= 0x0001;
	public final static short			GENERATOR_SINE_WAVE_OUT						= 0x0002;
	public final static short			GENERATOR_ONE_SHOT_IF_SET					= 0x1000;
	public final static short			GENERATOR_INVERT_OTHER_IF_SET				= (short) 0x2000;
	public final static short			HALL_INPUT_U_INVERT_IF_SET					= 0x0040;
	public final static short			HALL_INPUT_V_INVERT_IF_SET					= 0x0020;
	public final static short			HALL_INPUT_W_INVERT_IF_SET					= 0x0010;
	public final static short			HALL_INPUT_ANY_INVERT_IF_SET				= 0x0070;
	public final static short			HALL_INPUT_UVW_MASK							= 0x0007;
	public final static short			HALL_INPUT_ANALOG_MASK						= 0x0100;

	public final static short			CURRENT_SCALING_MASK						= 0x0003;
	public final static double[]		currentScalingUnits							= new double[] { 0.01, 0.001, 0.0001, 0.00001 };
	public final static short[]			decimalPlacesForCurrent						= new short[] { 2, 3, 4, 5 };
	public final static double			DEFAULT_CURRENT_SCALE						= currentScalingUnits[0];
	public final static double			DEFAULT_MILLI_AMP_PER_SECOND_SCALE			= 1.0;
	public final static int				CONVERSION_FACTOR_FOR_MILLIAPS_PER_SECOND	= 100;

	public final static short			VOLTAGE_SCALING_MASK						= 0x0300;
	public final static short			VOLTAGE_SCALING_SHIFT						= 8;
	public final static double[]		voltageScalingUnits							= new double[] { 0.1, 0.01, 0.001, 0.0001 };
	public final static double			DEFAULT_VOLTAGE_SCALE						= voltageScalingUnits[0];

	public final static short			PHASE_MODE_SINE								= 0x0000;
	public final static short			PHASE_MODE_TRAP								= 0x0001;
	public final static short			PHASE_MODE_SINE_NO_CORRECT					= 0x0002;
	public final static short			PHASE_MODE_90_DEG_ANALOG_HALLS				= 0x0003;
	public final static short			PHASE_MODE_BRUSH_MOTOR						= 0x0004;
	public final static short			PHASE_MODE_WAKE_N_WIGGLE					= 0x0005;
	public final static short			PHASE_MODE_ENCODER_BASED					= 0x0006;
	public final static short			PHASE_MODE_ESTIMATED_SINE					= 0x0007;
	public final static String			PHASE_MODE_TRAP_STRING						= "Trap Commutation";
	public final static String			PHASE_MODE_SINE_STRING						= "Sine Commutation";
	public final static String			PHASE_MODE_EST_SINE_STRING					= "Estimated Sine Commutation";
	public final static String			PHASE_MODE_ANALOG_HALLS_STRING				= "Analog Halls";
	public final static String			PHASE_MODE_SINE_NO_CORRECT_STRING			= "No Correction Sine Commutation";
	public final static String			PHASE_MODE_WAKE_N_WIGGLE_STRING				= "No Hall Sine Commutation";
	public final static String			PHASE_MODE_BRUSH_MOTOR_STRING				= "DC Motor";
	public final static String			PHASE_MODE_EXTERNAL_STRING					= "External Commutation";
	public final static short			INVERT_INPUT_LINE							= 0x0001;
	public final static short			NEW_VELOCITY_UNITS							= 0x0002;
	public final static short			LIMIT_SW_HOLD_POSITION						= 0x0004;
	public final static short			INPUT_LINE_PULL_UP_1						= 0x0001;
	public final static short			INPUT_LINE_PULL_UP_2						= 0x0002;
	public final static short			INPUT_LINE_PULL_UP_3						= 0x0004;
	public final static short			INPUT_LINE_PULL_UP_4						= 0x0008;
	public final static short			PROFILE_TYPE_MASK							= 0x0100;
	public final static short			PROFILE_TYPE_ABSOLUTE						= 0x0000;
	public final static short			PROFILE_TYPE_RELATIVE						= 0x0100;
	public final static short			PROFILE_SIMPLE_MOVE_TYPES					= 0x0001;
	public final static short			PROFILE_MODE_MASK							= 0x0007;
	public final static short			SCOPE_PROFILE_MODE_MASK						= 0x0001;
	public final static short			PROFILE_MODE_TRAP							= 0x0000;
	public final static short			PROFILE_MODE_SCURVE							= 0x0001;
	public final static short			PROFILE_MODE_VELOCITY						= 0x0002;

	public final static int				TRAJECTORY_STATUS_CAM_BUFFER_ERROR			= 0x0200;
	public final static short			TRAJECTORY_STATUS_HOMING_ERROR				= 0x0800;
	public final static short			TRAJECTORY_STATUS_REFERENCED				= 0x1000;
	public final static short			TRAJECTORY_STATUS_HOMING_IN_PROGRESS		= 0x2000;
	public final static short			TRAJECTORY_STATUS_MOVE_ABORTED_MASK			= 0x4000;
	public final static int				TRAJECTORY_STATUS_IN_MOTION					= 0x8000;
	public final static short			VELOCITY_LOOP_GAINS_SCALOR					= 8;
	public final static short			VELOCITY_LOOP_GAINS_SCALOR_DISABLED			= 0;
	public final static short			VELOCITY_LOOP_NEGATIVE_GAINS_SCALOR			= -1;
	public final static short			VELOCITY_LOOP_MAX_SCALABLE_VALUE			= 127;
	public final static short			VELOCITY_LOOP_MIN_SCALABLE_VALUE			= 256;
	public final static short			PWM_MODE_HEXAGONAL_VOLTAGE_LIMITING			= 0x0010;
	public final static short			PWM_MODE_FORCE_BUS_CLAMP					= 0x0001;
	public final static int				OUTPUT_COUNT_DIVIDER_MASK					= 0x00000F00;
	public final static int				ENC_OUT_CFG_MASK							= 0x00000003;
	public final static short			ENCODER_OUTPUT_HARDWARE_BUFFERING			= 0;
	public final static short			ENCODER_OUTPUT_SECONDARY_ENCODER_INPUT		= 1;
	public final static short			ENCODER_OUTPUT_SIMULATED_MOTOR_ENCODER		= 2;
	public final static short			ENCODER_OUPUT_SIMULATED_LOAD_ENCODER		= 3;

	public final static String			ENC_OUT_HARDWARE_BUFFERING_STR				= "Buffered Primary Feedback";
	public final static String			ENC_OUT_SECONDARY_ENC_INPUT_STR				= "Differential Input";
	public final static String			ENC_OUT_SIMULATED_MOTOR_ENC_STR				= "Emulated Motor Feedback";
	public final static String			ENC_OUT_SIMULATED_LOAD_ENC_STR				= "Emulated Load Feedback";

	private static final String[]		encoderOutCfgStrings						= new String[] { ENC_OUT_HARDWARE_BUFFERING_STR,
			ENC_OUT_SECONDARY_ENC_INPUT_STR, ENC_OUT_SIMULATED_MOTOR_ENC_STR,
			ENC_OUT_SIMULATED_LOAD_ENC_STR		};

	public final static short			SAFETY_HI									= 1;
	public final static short			SAFETY_LO									= 2;
	public final static short			SAFETY_HI_AND_LO							= 3;
	public final static short			STEPNET_PURE_STEPPER_MODE					= 0x0000;
	public final static short			STEPNET_ENCODER_CORRECTION					= 0x0001;
	public final static short			STEPNET_ENCODER_CORRECTION_2				= 0x0002;
	public final static short			CVM_OPMODE_VIRTUAL							= -1;
	public final static short			CVM_OPMODE_STOPPED							= 0;
	public final static short			CVM_OPMODE_RUNNING							= 1;
	public final static short			CVM_OPMODE_DEBUG							= 2;
	public final static short			CVM_UNSUPPORED_FIRMWARE						= 3;

	public final static int				GLOBAL_AXIS_NUM								= 0;

	public final static int				DEFAULT_AXIS_NUM							= 0;
	public final static int				DEFAULT_AXIS_COUNT							= 1;
	public final static short			USE_IO_OPTION_FOR_ADDRESS					= 0x0001;

	/**
	 * Given a string describing the encoder output configuration returns a
	 * constant value to describe the encoder output setting
	 * @param encStr
	 * @return The encoder command
	 */
	public static short convertEncoderOutString(String encStr)
	{
		for (short i = 0; i < encoderOutCfgStrings.length; i++)
		{
			if (encoderOutCfgStrings[i].compareToIgnoreCase(encStr) == 0)
			{
				return i;
			}
		}
		return ENCODER_OUTPUT_HARDWARE_BUFFERING;
	}

	/**
	 * Return a string describing the encoder output configuration based on the
	 * encoder output command value as stored in the ENC_OUT_CFG bits.
	 * @param type
	 * @return A String describing the encoder output configuration
	 */
	public static String getEncOutCfgString(short type)
	{
		if (type < 0 || type >= encoderOutCfgStrings.length)
		{
			return encoderOutCfgStrings[0];
		}
		return encoderOutCfgStrings[type];
	}

	public static final String		GUI_STR_DEFAULT_UNIT_AMPS					= (MyDouble.toString(DEFAULT_CURRENT_SCALE, 2) + " A");
	public static final String		GUI_STR_DEFAULT_UNIT_POSITION				= "counts";
	public static final String		GUI_STR_DEFAULT_UNIT_VELOCITY				= (MyDouble.toString(0.1, 1) + " counts/s");
	public static final String		GUI_STR_DEFAULT_UNIT_ACCDEC					= ("1000 counts/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_TRAJ_ACCDEC			= ("10 counts/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_JERK					= ("100 counts/s" + '\u00B3');
	public static final String		GUI_STR_DEFAULT_UNIT_ANALOG_VELOCITY		= (MyDouble.toString(0.1, 1) + " counts/s = 10V");

	public static final String		GUI_STR_DEFAULT_UNIT_POSITION_STEPS			= "\u03BCSteps";
	public static final String		GUI_STR_DEFAULT_UNIT_VELOCITY_STEPS			= (MyDouble.toString(0.1, 1) + " \u03BCSteps/s");
	public static final String		GUI_STR_DEFAULT_UNIT_ACCDEC_STEPS			= ("1000 \u03BCSteps/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_TRAJ_ACCDEC_STEPS		= ("10 \u03BCSteps/s" + '\u00B2');
	public static final String		GUI_STR_DEFAULT_UNIT_JERK_STEPS				= ("100 \u03BCSteps/s" + '\u00B3');
	public static final String		GUI_STR_DEFAULT_UNIT_ANALOG_VELOCITY_STEPS	= (MyDouble.toString(0.1, 1) + " \u03BCSteps/s = 10V");

	public final static String[]	CAM_TABLE_NAMES								= { "CAM 0", "CAM 1", "CAM 2", "CAM 3", "CAM 4", "CAM 5", "CAM 6", "CAM 7",
			"CAM 8", "CAM 9"								};
	// Gain scheduling constants
	public static final int			GAIN_SCHEDULING_KEY_MASK					= 0x0007;
	public static final short		GAIN_SCHEDULING_CONFIG_DISABLE				= 0;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_WRITTEN_PARAM	= 1;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_VEL	= 2;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_VEL		= 3;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_POS	= 4;
	public static final short		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_POS		= 5;

	public static final int			GAIN_SCHEDULING_CONFIG_USE_ABSOLUTE_VALUE	= 0x00000100;
	public static final int			GAIN_SCHEDULING_CONFIG_DISABLE_UNTIL_REFED	= 0x00000200;
	// Scheduled gain masks
	public static final int			GAIN_SCHEDULING_PP_GAIN						= 0x00010000;
	public static final int			GAIN_SCHEDULING_VP_GAIN						= 0x00020000;
	public static final int			GAIN_SCHEDULING_VI_GAIN						= 0x00040000;
	public static final int			GAIN_SCHEDULING_I_OFFSET					= 0x00080000;

	// Strings describing gain scheduling keys
	public static final String		GAIN_SCHEDULING_CONFIG_DISABLE_STR			= "Disable Gain Scheduling";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_WRITTEN_PARAM_STR	= "Use Written Parameter";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_VEL_STR	= "Use Commanded Velocity";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_VEL_STR	= "Use Actual Velocity";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_COMMANDED_POS_STR	= "Use Commanded Position";
	public static final String		GAIN_SCHEDULING_CONFIG_USE_ACTUAL_POS_STR	= "Use Actual Position";

	public static final String[]	GAIN_SCHEDULING_KEY_PARAMS_ARRAY			= new String[] { GAIN_SCHEDULING_CONFIG_DISABLE_STR,
			GAIN_SCHEDULING_CONFIG_USE_WRITTEN_PARAM_STR,
			GAIN_SCHEDULING_CONFIG_USE_COMMANDED_VEL_STR,
			GAIN_SCHEDULING_CONFIG_USE_ACTUAL_VEL_STR, GAIN_SCHEDULING_CONFIG_USE_COMMANDED_POS_STR,
			GAIN_SCHEDULING_CONFIG_USE_ACTUAL_POS_STR		};

	public static final short		MACRO_NETWORK_SHIFT							= (short) 1;
	public static final short		MACRO_INTEFACE_ENABLE						= (short) (0x01 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_HOME_STATUS							= (short) (0x02 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_EN_PWM_SYNCH							= (short) (0x04 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_AUX1_MASK								= (short) (0x08 << MACRO_NETWORK_SHIFT);
	public static final short		MACRO_AUX_DATA2_MASK						= (short) 0x0300;
	// Aux Data Masks
	public static final short		MACRO_AUX2_ANALOG_IN						= (short) 0x0000;
	public static final short		MACRO_AUX2_MOTOR_ENC						= (short) 0x0100;
	public static final short		MACRO_AUX2_POSITION_ENC						= (short) 0x0200;

	// Firmware Input Code constants
	public static final short		FW_INPUT_NOT_CONFIGURED						= (short) 0x0000;
	public static final short		FW_INPUT_RESET_RISING_EDGE					= (short) 0x0002;
	public static final short		FW_INPUT_RESET_ON_FALLING_EDGE				= (short) 0x0003;
	public static final short		FW_INPUT_POS_LIMIT_HIGH						= (short) 0x0004;
	public static final short		FW_INPUT_POS_LIMIT_LOW						= (short) 0x0005;
	public static final short		FW_INPUT_NEG_LIMIT_HIGH						= (short) 0x0006;
	public static final short		FW_INPUT_NEG_LIMIT_LOW						= (short) 0x0007;
	public static final short		FW_INPUT_MOTOR_TEMP_HIGH					= (short) 0x0008;
	public static final short		FW_INPUT_MOTOR_TEMP_LOW						= (short) 0x0009;
	public static final short		FW_INPUT_ENABLE_LOW_CLEAR_FAULTS			= (short) 0x000A;
	public static final short		FW_INPUT_ENABLE_HIGH_CLEAR_FAULTS			= (short) 0x000B;
	public static final short		FW_INPUT_ENABLE_LOW_WITH_RESET				= (short) 0x000C;
	public static final short		FW_INPUT_ENABLE_HIGH_WITH_RESET				= (short) 0x000D;
	public static final short		FW_INPUT_HOME_HIGH							= (short) 0x000E;
	public static final short		FW_INPUT_HOME_LOW							= (short) 0x000F;
	public static final short		FW_INPUT_ENABLE_LOW							= (short) 0x0010;
	public static final short		FW_INPUT_ENABLE_HIGH						= (short) 0x0011;
	public static final short		FW_INPUT_SYNC								= (short) 0x0013;
	public static final short		FW_INPUT_MOTION_ABORT_HIGH					= (short) 0x0014;
	public static final short		FW_INPUT_MOTION_ABORT_LOW					= (short) 0x0015;
	public static final short		FW_INPUT_ANALOG_DIVIDE_HIGH					= (short) 0x0016;
	public static final short		FW_INPUT_ANALOG_DIVIDE_LOW					= (short) 0x0017;
	public static final short		FW_INPUT_HS_POS_CAPTURE_RISING				= (short) 0x0018;
	public static final short		FW_INPUT_HS_POS_CAPTURE_FALLING				= (short) 0x0019;
	public static final short		FW_INPUT_FORCE_LIMIT_REACHED_RISING			= (short) 0x0024;
	public static final short		FW_INPUT_FORCE_LIMIT_REACHED_FALLING		= (short) 0x0025;
	public static final short		FW_INPUT_DISABLE_HIGH_WITH_AC_REMOVED		= (short) 0x0026;
	public static final short		FW_INPUT_DISABLE_LOW_WITH_AC_REMOVED		= (short) 0x0027;
	public static final short		FW_INPUT_TRAJECTORY_UPDATE_RISING			= (short) 0x0028;
	public static final short		FW_INPUT_TRAJECTORY_UPDATE_FALLING			= (short) 0x0029;

	// Define the FW input constants.
	public static final short FW_INPUT_CLEAR_FAULTS_AND_LATCHED_RISING = 42;
	public static final short FW_INPUT_CLEAR_FAULTS_AND_LATCHED_FALLING = 43;
	public static final short FW_INPUT_ENCODER_BURST_RISING = 44;
	public static final short FW_INPUT_ENCODER_BURST_FALLING = 45;

	// Define the strings that correspond to the amplifier inputs.
	public static final String INPUT_NOT_CONFIGURED = "Not Configured";

	// Digital Inputs---------------------------------------------------------
	public static final String INPUT_ENABLE_LO_CLEAR_FAULTS = "Amp Enable-LO Enables With Clear Faults";
	public static final String INPUT_ENABLE_HI_CLEAR_FAULTS = "Amp Enable-HI Enables With Clear Faults";
	public static final String INPUT_ENABLE_LO_RESET = "Amp Enable-LO Enables With Reset";
	public static final String INPUT_ENABLE_HI_RESET = "Amp Enable-HI Enables With Reset";
	public static final String INPUT_AMP_ENABLE_LO = "Amp Enable-LO Enables";
	public static final String INPUT_AMP_ENABLE_HI = "Amp Enable-HI Enables";
	public static final String INPUT_POS_LIMIT_HI_INHIBITS = "POS Limit-HI Inhibits";
	public static final String INPUT_POS_LIMIT_LO_INHIBITS = "POS Limit-LO Inhibits";
	public static final String INPUT_NEG_LIMIT_HI_INHIBITS = "NEG Limit-HI Inhibits";
	public static final String INPUT_NEG_LIMIT_LO_INHIBITS = "NEG Limit-LO Inhibits";
	public static final String INPUT_RESET_LO_TO_HI = "Reset on LO-HI Transition";
	public static final String INPUT_RESET_HI_TO_LO = "Reset on HI-LO Transition";
	public static final String INPUT_MOTOR_TEMP_HI_DISABLES = "Motor Temp-HI Disables";
	public static final String INPUT_MOTOR_TEMP_LOW_DISABLES = "Motor Temp-LO Disables";
	public static final String INPUT_ENABLE_LO_RESET_ALL = "Axis Enable-LO Enables With Reset All";
	public static final String INPUT_ENABLE_HI_RESET_ALL = "Axis Enable-HI Enables With Reset All";
	public static final String INPUT_RESET_ALL_LO_TO_HI = "Reset All on LO-HI Transition";
	public static final String INPUT_RESET_ALL_HI_TO_LO = "Reset All on HI-LO Transition";
	public static final String INPUT_HOME_SWITCH_HI = "Home Switch-Active HI";
	public static final String INPUT_HOME_SWITCH_LO = "Home Switch-Active LO";
	public static final String INPUT_PWM_SYNC = "PWM Sync Input";
	public static final String INPUT_MOTION_ABORT_HI = "Motion Abort-Active HI";
	public static final String INPUT_MOTION_ABORT_LO = "Motion Abort-Active LO";
	public static final String INPUT_ANALOG_DIVIDE_HI = "High Res Analog Divide-Active HI";
	public static final String INPUT_ANALOG_DIVIDE_LO = "High Res Analog Divide-Active LO";
	public static final String INPUT_HS_POS_CAPTURE_RISING = "High Speed Position Capture on LO-HI Transition";
	public static final String INPUT_HS_POS_CAPTURE_FALLING = "High Speed Position Capture on HI-LO Transition";
	public static final String INPUT_FORCE_LIMIT_REACHED_RISING = "Force Limit Reached on LO-HI Transition";
	public static final String INPUT_FORCE_LIMIT_REACHED_FALLING = "Force Limit Reached on HI-LO Transition";
	public static final String INPUT_DISABLE_HI_WITH_AC_REMOVED = "Amp Disable-HI With AC Removed";
	public static final String INPUT_DISABLE_LO_WITH_AC_REMOVED = "Amp Disable-LO With AC Removed";
	public static final String INPUT_TRAJECTORY_UPDATE_RISING = "Trajectory Update on LO-HI Transition";
	public static final String INPUT_TRAJECTORY_UPDATE_FALLING = "Trajectory Update on HI-LO Transition";
	public static final String INPUT_CLEAR_FAULTS_AND_LATCHED_RISING = "Clear Faults and Event Latch on LO-HI Transition";
	public static final String INPUT_CLEAR_FAULTS_AND_LATCHED_FALLING = "Clear Faults and Event Latch on HI-LO Transition";
	public static final String INPUT_ENCODER_BURST_RISING = "Simulated Absolute Encoder Burst on LO-HI Transition";
	public static final String INPUT_ENCODER_BURST_FALLING = "Simulated Absolute Encoder Burst on HI-LO Transition";


	// Define the tooltip information for the inputs.
	public static final String TOOLTIP_INPUT_NOT_CONFIGURED = "Not Configured";
	public static final String TOOLTIP_INPUT_ENABLE = "Amplifier enable signal is";
	public static final String TOOLTIP_INPUT_POS_LIMIT = "Positive limit signal is";
	public static final String TOOLTIP_INPUT_NEG_LIMIT = "Negative limit signal is";
	public static final String TOOLTIP_INPUT_RESET = "Amplifier reset signal is";
	public static final String TOOLTIP_INPUT_MOTOR_TEMP = "Motor temperature sensor signal is";
	public static final String TOOLTIP_INPUT_HOME = "Home signal is";
	public static final String TOOLTIP_INPUT_PWM_SYNC = null;
	public static final String TOOLTIP_INPUT_MOTION_ABORT = "The motion abort signal is";
	public static final String TOOLTIP_INPUT_ANALOG_DIVIDE = "The High Res Analog Divide is";
	public static final String TOOLTIP_INPUT_HS_POS_CAPTURE = "The High Speed Position Capture is";
	public static final String TOOLTIP_INPUT_FORCE_LIMIT_REACHED = "Force Limit Reached is";
	public static final String TOOLTIP_INPUT_DISABLE_WITH_AC_REMOVED = "Disable signal is";
	public static final String TOOLTIP_INPUT_TRAJECTORY_UPDATE = "Issue a Trajectory update";
	public static final String TOOLTIP_INPUT_ENC_BURST = "Simulated Absolute Encoder Burst is";
	public static final String TOOLTIP_INPUT_CLEAR_FAULTS_AND_LATCHED = "Clear Faults and Event Latch";
	public static final String TOOLTIP_INPUT_ACTIVE = " ACTIVE";
	public static final String TOOLTIP_INPUT_NOT_ACTIVE = " NOT ACTIVE";

	// Define the strings that correspond to the amplifier outputs.
	public static final String OUTPUT_NOT_CONFIGURED = "Not Configured";
	public static final String OUTPUT_FAULT_ACTIVE_HI = "Fault-Active High";
	public static final String OUTPUT_FAULT_ACTIVE_LO = "Fault-Active Low";
	public static final String OUTPUT_BRAKE_ACTIVE_HI = "Brake-Active High";
	public static final String OUTPUT_BRAKE_ACTIVE_LO = "Brake-Active Low";
	public static final String OUTPUT_CUSTOM_EVENT = "Custom Event";
	public static final String OUTPUT_PWM_SYNC = "PWM Sync Output";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_HI = "Program Control Active High";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_LO = "Program Control Active Low";
	public static final String OUTPUT_CUSTOM_TRAJECTORY_STATUS = "Custom Trajectory Status";
	public static final String OUTPUT_CUSTOM_IN_POSITION = "Custom Position Triggered Output";

	// On/Off output statuses.
	public static final String OUTPUT_FAULT_ACTIVE_ON = "Fault-Active On";
	public static final String OUTPUT_FAULT_ACTIVE_OFF = "Fault-Active Off";
	public static final String OUTPUT_BRAKE_ACTIVE_ON = "Brake-Active On";
	public static final String OUTPUT_BRAKE_ACTIVE_OFF = "Brake-Active Off";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_OFF = "Program Control Active Off";
	public static final String OUTPUT_PROGRAM_CONTROL_ACTIVE_ON = "Program Control Active On";

	public static final String OUTPUT_CUSTOM = "Custom";

	// Define the tooltip information for the outputs.
	public static final String TOOLTIP_OUTPUT_NOT_CONFIGURED = "Not Configured";
	public static final String TOOLTIP_OUTPUT_FAULT = "Fault signal is";
	public static final String TOOLTIP_OUTPUT_BRAKE = "Brake signal is";
	public static final String TOOLTIP_OUTPUT_CUSTOM_EVENT = "Custom event output signal is";
	public static final String TOOLTIP_OUTPUT_PWM_SYNC = "The PWM sync signal is";
	public static final String TOOLTIP_OUTPUT_PROGRAM_CONTROL = "The Program Control signal is";
	public static final String TOOLTIP_OUTPUT_CUSTOM_TRAJECTORY = "Custom trajectory status output signal is";
	public static final String TOOLTIP_OUTPUT_CUSTOM_IN_POSITION = "Custom in position output signal is";


	// Define the string values that are associated with the control panel
	// dropdown combobox.
	public static final String CTRLPNL_STR_DISABLED = "Disabled";
	public static final String CTRLPNL_STR_ACT_CUR = "Actual Current";
	public static final String CTRLPNL_STR_MTR_POS = "Actual Motor Position";
	public static final String CTRLPNL_STR_LD_VEL = "Actual Load Velocity";
	public static final String CTRLPNL_STR_CMD_CUR = "Commanded Current";
	public static final String CTRLPNL_STR_CMD_VEL = "Commanded Velocity";
	public static final String CTRLPNL_STR_CMD_POS = "Commanded Position";
	public static final String CTRLPNL_STR_LIM_POS = "Limited Position";
	public static final String CTRLPNL_STR_PASSIVE_LD_POS = "Passive Load Position";
	public static final String CTRLPNL_STR_VEL_ERR = "Velocity Error";
	public static final String CTRLPNL_STR_FOLLOW_ERR = "Following Error";
	public static final String CTRLPNL_STR_PROF_VEL = "Profile Velocity";
	public static final String CTRLPNL_STR_PROF_ACC = "Profile Acceleration";
	public static final String CTRLPNL_STR_ANALOG_CMD = "Analog Command";
	public static final String CTRLPNL_STR_BUS_VOLT = "Bus Voltage";
	public static final String CTRLPNL_STR_TEMP = "Amplifier Temperature";
	public static final String CTRLPNL_STR_PHASE_ANG = "Motor Phase Angle";

	// Define integer values that are associated with the control panel
	// dropdown combobox.
	public static final short CTRLPNL_VAL_DISABLED = (short)-1;
	public static final short CTRLPNL_VAL_ACT_CUR = (short)12;
	public static final short CTRLPNL_VAL_ACT_VEL = (short)24;
	public static final short CTRLPNL_VAL_MTR_POS = (short)50;
	public static final short CTRLPNL_VAL_LD_VEL = (short)94;
	public static final short CTRLPNL_VAL_ACT_POS = (short)23;
	public static final short CTRLPNL_VAL_CMD_CUR = (short)21;
	public static final short CTRLPNL_VAL_CMD_VEL = (short)44;
	public static final short CTRLPNL_VAL_CMD_POS = (short)61;
	public static final short CTRLPNL_VAL_LIM_POS = (short)45;
	public static final short CTRLPNL_VAL_PASSIVE_LD_POS = (short)274;
	public static final short CTRLPNL_VAL_VEL_ERR = (short)42;
	public static final short CTRLPNL_VAL_FOLLOW_ERR = (short)53;
	public static final short CTRLPNL_VAL_PROF_VEL = (short)59;
	public static final short CTRLPNL_VAL_PROF_ACC = (short)60;
	public static final short CTRLPNL_VAL_ANALOG_CMD = (short)29;
	public static final short CTRLPNL_VAL_BUS_VOLT = (short)30;
	public static final short CTRLPNL_VAL_TEMP = (short)32;
	public static final short CTRLPNL_VAL_PHASE_ANG = (short)176;


	// Firmware error codes.
	public static final byte SUCCESS = 0;									// Success
	public static final byte FW_MAX_DATA = 1;
	public static final byte FW_BAD_CHECKSUM = 2;
	public static final byte FW_UNKNOWN_OPCODE = 3;
	public static final byte FW_NOT_ENOUGH_DATA = 4;
	public static final byte FW_TOO_MUCH_DATA = 5;
	public static final byte FW_FLASH_ERASE_FAIL = 6;
	public static final byte FW_FLASH_WRITE_FAIL = 7;
	public static final byte FW_ACCESS_BAD_MEM_PAGE = 8;
	public static final byte FW_UNKNOWN_VARIABLE = 9;
	public static final byte FW_DATA_OUT_OF_RANGE = 10;
	public static final byte FW_MODIFY_READ_ONLY_VAR = 11;
	public static final byte FW_TRACE_CHAN_OUT_OF_RANGE = 12;
	public static final byte FW_UNKNOWN_TRACE_VARIABLE = 13;
	public static final byte FW_UNKOWN_AXIS_STATE = 14;
	public static final byte FW_VAR_NOT_ON_REQ_PAGE = 15;
	public static final byte FW_ILLEGAL_CMD_FORWARDING = 16;
	public static final byte FW_DATA_FLASH_FAILED_CRC = 17;
	public static final byte FW_START_MOVE_WHILE_MOVING = 18;
	public static final byte FW_ILLEGAL_VELOCITY_FOR_MOVE = 19;
	public static final byte FW_ILLEGAL_ACCEL_FOR_MOVE = 20;
	public static final byte FW_ILLEGAL_DECEL_FOR_MOVE = 21;
	public static final byte FW_ILLEGAL_JERK_FOR_MOVE = 22;
	public static final byte FW_TRAJ_BUFFER_UNDERFLOW = 23;
	public static final byte FW_TRAJ_BUFFER_OVERFLOW = 24;
	public static final byte FW_BAD_TRAJ_MODE = 25;
	public static final byte FW_CVM_PROG_USED = 26;
	public static final byte FW_CVM_RUNNING = 27;
	public static final byte FW_CVM_PROG_TOO_BIG = 28;
	public static final byte FW_CVM_FILE_SYS_ERROR = 29;
	public static final byte FW_CVM_PROG_DOESNT_EXIST = 30;
	public static final byte FW_INVALID_NODE_ID = 31;
	public static final byte FW_CAN_COMM_ERROR = 32;
	public static final byte FW_ASCII_PARSE_ERROR = 33;
	public static final byte FW_INTERNAL_AMP_ERROR = 34;
	
	
	// Define the PC error conditions.
	public static final byte PC_WRITE_FAILED = 100;
	public static final byte PC_TIMEOUT = 101;
	public static final byte PC_BAD_CHECKSUM = 102;
	public static final byte PC_DATA_LENGTH_ERROR = 103;
	public static final byte FIRMWARE_ERROR_STATUS = 104; // Firmware reported error
	public static final byte PC_HEADER_LENGTH_ERROR = 105;
	public static final byte PC_OPEN_FAILED = 106;
	public static final byte PC_RESYNCH_CMD_FAILED = 107;
	public static final byte PC_DIFFERENT_AMP = 108;
	public static final byte PC_AMP_RESET = 109;
	public static final byte PC_MAX_RETRIES = 110;
	public static final byte PC_CAN_DOWNLOAD_ERROR = 111;
	public static final byte PC_CAN_UPLOAD_ERROR = 112;
	public static final byte PC_CAN_FW_MODE_CHANGE = 113;
	public static final byte PC_CAN_FW_ERASE_FALIED = 114;
	public static final byte PC_CAN_FW_ERROR = 115;
	public static final byte PC_CAN_FW_LOAD_FILE_FAILED = 116;
	public static final byte PC_READ_ERROR = 117;
	public static final byte PC_ERROR_OFFSET = PC_WRITE_FAILED;
	
	// Mask and constants for the analog output mode.
	public static final int AOUT_MODE_MASK = 0x000F;
	public static final int AOUT_MODE_MANUAL = 0x0000;
	public static final int AOUT_MODE_ACT_CURRENT = 0x0001;
	public static final int AOUT_MODE_VELOCITY = 0x0002;
	
	
	
	public static boolean isNormalOpMode(short opmode) {
		switch (opmode) {
			case AMP_MODE_NORMAL: return true;
			case OPMODE_NORMAL_IOMODULE: return true;
			default: break;
		}
		return false;
	}


	/**
	 * Extract the amplifier type from the high byte of the hardware type.
	 * @param hwType - the hardware type field for the current axis.
	 * @return short - The amplifier type.
	 */
	public static short getAmpTypeFromHwType(short hwType) {
		return ((short)((hwType & 0xFF00) >> 8));
	}
	
	
	
	/**
	 * Retrieve the minimum firmware version that supports the plus encoder
	 * options for the given hardware type.
	 * @param hwType - the hardware type field for the current axis.
	 * @return float - The minimum firmware version for the current device.
	 */
	public static float getPlusEncOptionsMinVer(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (hwType) {
			case HWTYPE_XEL_OBS:	ret_val = 0.04F; break;
			case HWTYPE_XEL:	ret_val = 0.04F; break;
			case HWTYPE_XEL_R_OBS:	ret_val = 0.04F; break;
			case HWTYPE_XEL_R:	ret_val = 0.04F; break;
			case HWTYPE_XPL:	ret_val = 0.04F; break;
			case HWTYPE_XPL_R:	ret_val = 0.04F; break;

			case HWTYPE_XML:	ret_val = 0.02F; break;
			case HWTYPE_XML_R:	ret_val = 0.02F; break;

			case HWTYPE_AEM_OBS:	ret_val = 0.25F; break;
			case HWTYPE_AEM:	ret_val = 0.25F; break;
			case HWTYPE_APM:	ret_val = 0.25F; break;

			case HWTYPE_AE2:	ret_val = 1.13F; break;
			case HWTYPE_AP2:	ret_val = 1.27F; break;
			case HWTYPE_SEM:	ret_val = 1.15F; break;
			case HWTYPE_SPM:	ret_val = 1.37F; break;
			case HWTYPE_SE2:	ret_val = 1.38F; break;
			case HWTYPE_SP2:	ret_val = 1.38F; break;
			case HWTYPE_XE2:	ret_val = 1.45F; break;
			case HWTYPE_XE2_R:	ret_val = 1.50F; break;
			case HWTYPE_800_1770:	ret_val = 1.53F; break;
			case HWTYPE_800_1782:	ret_val = 1.69F; break;
			case HWTYPE_BE2:	ret_val = 1.47F; break;
			case HWTYPE_BE2_R:	ret_val = 1.80F; break;
			case HWTYPE_XP2:	ret_val = 1.55F; break;
			case HWTYPE_XP2_R:	ret_val = 1.56F; break;
			case HWTYPE_BP2:	ret_val = 1.65F; break;
			case HWTYPE_BP2_R:	ret_val = 1.69F; break;
			case HWTYPE_TE2:	ret_val = 1.65F; break;
			case HWTYPE_TP2:	ret_val = 1.76F; break;
			case HWTYPE_BEL:	ret_val = 1.67F; break;
			case HWTYPE_BEL_R:	ret_val = 1.71F; break;
			case HWTYPE_BPL:	ret_val = 2.01F; break;
			case HWTYPE_BPL_R:	ret_val = 2.01F; break;
			case HWTYPE_TEL:	ret_val = 2.01F; break;

			default: break;
		}
		
		return ret_val;
	}


	/**
	 * Return the minimum firmware version that supports CAN Net Settings for the
	 * specified amplifier.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForCanNetSettings(short hwType) {
		float ret_val = Float.MAX_VALUE;

		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = 5.02F; break;
			case AMP_TYPE_8367: ret_val = 0.28F; break;
		}
		
		return ret_val;
	}		

	
	/**
	 * Retrieve the minimum firmware version that supports camming.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForCamming(short hwType) {
		float ret_val = Float.MAX_VALUE;

		switch (getAmpTypeFromHwType(hwType)){
			case AMP_TYPE_CAN:		ret_val = 4.85F; break;
			case AMP_TYPE_8367:		ret_val = 0.55F; break;
			case AMP_TYPE_FPGA:	ret_val = 1.17F; break;
			case AMP_TYPE_FPGA_ALSO:	ret_val = 1.17F; break;
		}
		
		return ret_val;
	}

	
	/**
	 * Retrieve the minimum firmware version that supports multi-drop.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForMultiDrop(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = 4.36F; break;
			case AMP_TYPE_8367: ret_val = 0.49F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * Retrieve the minimum firmware version that supports DeviceNet multi-drop.
	 * @param hwType - the hardware type field for the current axis.
	 */
	public static float getMinFwForDevicenetMultiDrop(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = 5.03F; break;
			case AMP_TYPE_8367: ret_val = 0.49F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * Retrieve the minimum firmware version that supports CAN communication.
	 * @param hwType - the hardware type field for the current axis.
	 * @return float - The minimum firmware version for the current device.
	 */
	public static float getMinFwForCanComm(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = 4.36F; break;
			case AMP_TYPE_8367: ret_val = 0.00F; break;
			case AMP_TYPE_FPGA: ret_val = 1.05F; break;
			case AMP_TYPE_FPGA_ALSO: ret_val = 1.05F; break;
		}
		
		return ret_val;
	}

	
	/*
	 * This value represents hwType of the current drive.
	 */
	public static float getMinFwForAdvOut(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = 4.8F; break;
			case AMP_TYPE_8367: ret_val = 0.0F; break;
			case AMP_TYPE_FPGA: ret_val = 0.0F; break;
			case AMP_TYPE_FPGA_ALSO: ret_val = 0.0F; break;
		}
		
		return ret_val;
	}


	/*
	 * This value represents hwType of the current drive.
	 */
	public static float getMinFwForCurrentSlope(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = 3.36F; break;
			case AMP_TYPE_8367: ret_val = 0.0F; break;
			case AMP_TYPE_FPGA: ret_val = 0.0F; break;
			case AMP_TYPE_FPGA_ALSO: ret_val = 0.0F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents hwType of the current drive.
	 * @param hwType
	 * @param fwVer
	 * @return fwVer for amplifier types below 3, otherwise 0
	 */
	public static float getMinStandardFeatureRev(short hwType, float fwVer) {
		float ret_val = 0.0F;
		
		if (getAmpTypeFromHwType(hwType) < 3) {
			ret_val = fwVer;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents hwType of the current drive.
	 */
	public static float getMinFwForPositionWrap(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: ret_val = Float.MAX_VALUE; break;
			case AMP_TYPE_8367: ret_val = 0.41F; break;
			case AMP_TYPE_FPGA: ret_val = 0.0F; break;
			case AMP_TYPE_FPGA_ALSO: ret_val = 0.0F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 */
	public static float getMinFwForMultModePort(short hwType) {
		float min = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: 	min = 4.68F; break;
			case AMP_TYPE_8367:		min = 0.0F; break;
			case AMP_TYPE_FPGA:	min = 0.0F; break;
			case AMP_TYPE_FPGA_ALSO:	min = 0.0F; break;
		}
		
		return min;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 */
	public static float getMinFwForSoftDecel(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: 	ret_val = 4.58F; break;
			case AMP_TYPE_8367:		ret_val = 0.57F; break;
			case AMP_TYPE_FPGA:	ret_val = 0.17F; break;
			case AMP_TYPE_FPGA_ALSO:	ret_val = 0.17F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 */
	public static float getMinFwForEstSine(short hwType) {
		float ret_val = Float.MAX_VALUE;
		
		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: 	ret_val = 4.7F; break;
			case AMP_TYPE_8367:		ret_val = 0.57F; break;
			case AMP_TYPE_FPGA:	ret_val = 0.0F; break;
			case AMP_TYPE_FPGA_ALSO:	ret_val = 0.0F; break;
		}
		
		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 * @param hwType - the hardware type field for the current axis.
	 * @return ret_val - The minimum firmware version for the current device.
	 */
	public static float getMinFwForCmdInputLost(short hwType) {
		float ret_val;

		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN:		ret_val = 5.36F; break;
			case AMP_TYPE_8367:		ret_val = 1.74F; break;
			case AMP_TYPE_FPGA:	ret_val = Float.MAX_VALUE; break;
			case AMP_TYPE_FPGA_ALSO:	ret_val = Float.MAX_VALUE; break;
			default: 	ret_val = Float.MAX_VALUE; break;
		}

		return ret_val;
	}
	
	
	/**
	 * This value represents  hwType of the current drive.
	 * @return min
	 */
	public static float getMinFwVerForStepperPhasingError(short hwType) {
		float min = Float.MAX_VALUE;

		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: 	min = 4.66F; break;
			case AMP_TYPE_8367:		min = 1.0F; break;
			case AMP_TYPE_FPGA:	min = Float.MAX_VALUE; break;
			case AMP_TYPE_FPGA_ALSO:	min = Float.MAX_VALUE; break;
		}
		
		return min;
	}

	
	/**
	 * This value represents  hwType of the current drive.
	 * @return min
	 */
	public static float getMinFwFoLimitSwitchHoldPos(short hwType) {
		float min = Float.MAX_VALUE;

		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: 	min = 5.02F; break;
			case AMP_TYPE_8367:		min = 0.57F; break;
			case AMP_TYPE_FPGA:	min = 0.0F; break;
			case AMP_TYPE_FPGA_ALSO:	min = 0.0F; break;
		}
		
		return min;
	}

	
	/**
	 * This value represents  hwType of the current drive.
	 * @return min
	 */
	public static float getMinFwForPassiveLoadEnc(short hwType) {
		float min = Float.MAX_VALUE;

		switch (getAmpTypeFromHwType(hwType)) {
			case AMP_TYPE_CAN: 	min = 5.15F; break;
			case AMP_TYPE_8367:		min = 0.57F; break;
			case AMP_TYPE_FPGA:	min = Float.MAX_VALUE; break;
			case AMP_TYPE_FPGA_ALSO:	min = Float.MAX_VALUE; break;
		}
		
		return min;
	}
	


    public static float getMinFwForHsCapture(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0f;
            case AMP_TYPE_CAN -> 5.12f;
            case AMP_TYPE_8367 -> 0.4f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForForceLimitReached(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_CAN, AMP_TYPE_FPGA_ALSO -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.37f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForPwmDeadband(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getPlusPwmDeadBandMinVersion(maskedHwType);
            case AMP_TYPE_CAN -> 5.58f;
            case AMP_TYPE_8367 -> 2.03f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getPlusPwmDeadBandMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XML,
                    HWTYPE_XML_R, HWTYPE_XPL, HWTYPE_XPL_R, HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM,
                    HWTYPE_AE2, HWTYPE_AP2, HWTYPE_SEM, HWTYPE_SPM, HWTYPE_SE2, HWTYPE_SP2,
                    HWTYPE_TE2, HWTYPE_TP2 ->  0.17f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_800_1782 -> 1.69f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 -> 1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL -> 2.01f;
            case HWTYPE_BPL_R -> 2.01f;
            case HWTYPE_TEL -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForVelIntegralDrain(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0f;
            case AMP_TYPE_CAN -> 5.18f;
            case AMP_TYPE_8367 -> 0.57f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForStepnetHomeHardstop(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_8367, AMP_TYPE_FPGA_ALSO -> Float.MAX_VALUE;
            case AMP_TYPE_CAN -> 5.34f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForOffsetPhaseInit(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0f;
            case AMP_TYPE_CAN -> 5.37f;
            case AMP_TYPE_8367 -> 1.74f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForAmpScaling(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0f;
            case AMP_TYPE_CAN -> 5.47f;
            case AMP_TYPE_8367 -> 1.41f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForSmartEncCmds(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getPlusBSmartEncCmdMinVersion(maskedHwType);
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.39f;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getPlusBSmartEncCmdMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XPL,
                    HWTYPE_XPL_R       -> 0.04f;
            case HWTYPE_XML, HWTYPE_XML_R -> 0.11f;
            case HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM, HWTYPE_AE2, HWTYPE_AP2 -> 0.25f;
            case HWTYPE_SEM  -> 1.15f;
            case HWTYPE_SPM  -> 1.37f;
            case HWTYPE_SE2, HWTYPE_SP2 -> 1.38f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_800_1782 -> 1.69f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 ->1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_TE2 -> 1.65f;
            case HWTYPE_TP2 -> 1.76f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL, HWTYPE_BPL_R, HWTYPE_TEL -> 2.01f;
            default -> Float.MAX_VALUE;
        };

    }

    public static float getMinFwForBiSS_C_ENCODER(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.89f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getPlusBissCMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForEndatZeroCapable(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 3.24f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.44f;
            default -> Float.MAX_VALUE;
        };

    }


    public static float getPlusBissCMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XPL,
                    HWTYPE_XPL_R -> 0.09f;
            case HWTYPE_XML, HWTYPE_XML_R -> 0.11f;
            case HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM, HWTYPE_AE2, HWTYPE_AP2 -> 0.25f;
            case HWTYPE_SEM -> 1.15f;
            case HWTYPE_SPM -> 1.37f;
            case HWTYPE_SE2, HWTYPE_SP2 -> 1.38f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_800_1782 -> 1.69f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 ->1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_TE2 -> 1.65f;
            case HWTYPE_TP2 -> 1.76f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL, HWTYPE_BPL_R, HWTYPE_TEL -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }
    public static float getMinFwFor_FOR_EMULATED_SERIAL_ENCODER_OUTPUT(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_ETHERCAT, HWTYPE_MACRO, HWTYPE_MACRO_V1 -> 2.11f;
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XPL,
                    HWTYPE_XPL_R -> 0.15f;
            case HWTYPE_XML, HWTYPE_XML_R -> 0.17f;
            case HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM, HWTYPE_AE2, HWTYPE_AP2 -> 0.25f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_800_1782 -> 1.69f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 ->1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL, HWTYPE_BPL_R -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static boolean isMotorEncoderSmartSerial(short encType){
      return switch(encType){
            case MOTOR_ENCODER_ENDAT, MOTOR_ENCODER_SSI, MOTOR_ENCODER_BISS, MOTOR_ENCODER_TYPE_14,
                    MOTOR_ENCODER_TYPE_15, MOTOR_ENCODER_GURLEY_VA_ANALOG, MOTOR_ENCODER_KAWASAKI,
                    MOTOR_ENCODER_YASKAWA_SIGMA_2, MOTOR_ENCODER_HIPERFACE,
                    MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC->true;
            default -> false;
        };
    }

    public static boolean isLoadEncoderSmartSerial(short encType) {
        return switch (encType){
            case POSITION_ENCODER_ENDAT, POSITION_ENCODER_SSI, POSITION_ENCODER_BISS, POSITION_ENCODER_TYPE_14,
                    POSITION_ENCODER_TYPE_15, POSITION_ENCODER_GURLEY_VA_ANALOG, POSITION_ENCODER_KAWASAKI,
                    POSITION_ENCODER_YASKAWA_SIGMA_2, POSITION_ENCODER_HIPERFACE,
                    POSITION_ENCODER_SANYO_DENKI_WIRE_SAVING_INC -> true;
            default -> false;
        };
    }


    public static float getMinFwForBrakeEnableDelayTime(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForKawasakiCustomEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.28f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForYaskawaSigma2CustomEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.28f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForGurleyVACustomEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getPlusGurleyVACustomMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    public static float getPlusGurleyVACustomMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XML, HWTYPE_XPL -> 0.41f;
            case HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM, HWTYPE_AE2, HWTYPE_AP2 -> 0.41f;
            case HWTYPE_SEM -> 1.15f;
            case HWTYPE_SPM -> 1.37f;
            case HWTYPE_SE2, HWTYPE_SP2 -> 1.38f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 -> 1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_TE2 -> 1.65f;
            case HWTYPE_TP2 -> 1.76f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL, HWTYPE_BPL_R, HWTYPE_TEL -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForGurleyVACustomLoadEncoder(short maskedHwType) {
        return switch (getAmpTypeFromHwType(maskedHwType)) {
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getLoadPlusGurleyVACustomMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    public static float getLoadPlusGurleyVACustomMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XML, HWTYPE_XPL -> 1.24f;
            case HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM, HWTYPE_AE2, HWTYPE_AP2 -> 1.24f;
            case HWTYPE_SEM, HWTYPE_SE2, HWTYPE_SP2, HWTYPE_TE2, HWTYPE_TP2 -> 1.24f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 -> 1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL, HWTYPE_BPL_R, HWTYPE_TEL -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForAdvancedFilters(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO->  0.37f;
            case AMP_TYPE_CAN, AMP_TYPE_8367 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getMinFwForSafetyCircuit(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO->  getPlusSafetyCircuitMinVersion(maskedHwType);
            case AMP_TYPE_CAN, AMP_TYPE_8367 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getPlusSafetyCircuitMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XML,
                    HWTYPE_XML_R, HWTYPE_XPL, HWTYPE_XPL_R -> 0.20f;
            case HWTYPE_XE2, HWTYPE_XE2_R, HWTYPE_800_1770 -> 0.20f;
            case HWTYPE_800_1782 -> 1.69f;
            case HWTYPE_XP2, HWTYPE_XP2_R -> 0.20f;
            default -> Float.MAX_VALUE;
        };
    }
    public static boolean isXenusDualSafety(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XE2, HWTYPE_XE2_R, HWTYPE_800_1770, HWTYPE_800_1782 -> true;
            case HWTYPE_XP2, HWTYPE_XP2_R -> true;
            default -> false;
        };
    }

    public static float getPlusAnalogOutMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XML,
                    HWTYPE_XML_R, HWTYPE_XPL, HWTYPE_XPL_R -> 0.10f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForAdvCanParams(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> 5.34f;
            default -> Float.MAX_VALUE;
        };
    }
    public static float getMinFwForGainSched(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.09f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.35f;
            default -> Float.MAX_VALUE;
        };
    }

    public static boolean is32BitAddressing(short ampType) {
        return switch(ampType){
            case AMP_TYPE_CAN -> false;
            case AMP_TYPE_8367, AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> true;
            default -> false;
        };
    }

    public static float getMinVersionForOutputCountDivide(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN, AMP_TYPE_8367 -> Float.MAX_VALUE;
            case AMP_TYPE_FPGA -> 1.56f;
            case AMP_TYPE_FPGA_ALSO -> 1.56f;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getMinFwForTrajectoryUpdateInput(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0.22f;
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.74f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFPGAFwVerForExtendedJerkVal(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.53f;
            case AMP_TYPE_CAN, AMP_TYPE_8367 -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    public static boolean motorOptionsChangeRequiresHostConfigChange(short motorEncType){
        if ((motorEncType == MOTOR_ENCODER_RESOLVER)){
            return true;
        }else{
            return isMotorEncoderSmartSerial(motorEncType);
        }
    }

    public static boolean encoderRequiresMotorOptionsForConfig(short motorEncType){
        switch (motorEncType){
            case MOTOR_ENCODER_PRIMARY_INCREMENTAL, MOTOR_ENCODER_SECONDARY_INCREMENTAL,
                    MOTOR_ENCODER_ENDAT, MOTOR_ENCODER_SSI:
            case MOTOR_ENCODER_BISS, MOTOR_ENCODER_TYPE_14, MOTOR_ENCODER_TYPE_15,
                    MOTOR_ENCODER_GURLEY_VA_ANALOG, MOTOR_ENCODER_KAWASAKI, MOTOR_ENCODER_YASKAWA_SIGMA_2,
                    MOTOR_ENCODER_HIPERFACE, MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC:
                return true;
            default:
                return false;
        }
    }

    public static int getEncoderOptionsMask(short motorEncType){

       return switch(motorEncType){
            case MOTOR_ENCODER_PRIMARY_INCREMENTAL, MOTOR_ENCODER_SECONDARY_INCREMENTAL -> MOTOR_ENCODER_OPTIONS_QUAD_ALL_BITS;
            case MOTOR_ENCODER_ENDAT -> MOTOR_ENCODER_OPTION_ENDAT_ALL_BITS_USED;
            case MOTOR_ENCODER_SSI -> MOTOR_ENCODER_OPTION_SSI_BITS_ALL_BITS_USED;
            case MOTOR_ENCODER_BISS -> ENCODER_OPTION_BISS_ALL_BITS_USED;
            case MOTOR_ENCODER_TYPE_14 -> MOTOR_ENCODER_OPTION_NIKON_A_ALL_BITS_USED;
            case MOTOR_ENCODER_GURLEY_VA_ANALOG -> GURLEY_VA_OPTIONS_ALL_BITS;
            case MOTOR_ENCODER_KAWASAKI -> ENCODER_OPTION_KAWASAKI_ALL_BITS;
            case MOTOR_ENCODER_YASKAWA_SIGMA_2 -> ENCODER_OPTION_YASKAWA_SIGMA_ALL_BITS;
            case MOTOR_ENCODER_HIPERFACE -> MOTOR_ENCODER_OPTION_HIPERFACE_ALL_BITS_USED;
            case MOTOR_ENCODER_SANYO_DENKI_WIRE_SAVING_INC-> ENCODER_OPTION_SANYO_DENKI_WIRE_SAVING_QUAD_ALL_BITS;
            default -> 0x7fffffff;
        };

    }



    public static boolean getResolverPhaseAngle(short motorEncType){

        return switch(motorEncType){
            case MOTOR_ENCODER_RESOLVER, MOTOR_ENCODER_SPI_COMMAND -> true;
            case MOTOR_ENCODER_ENDAT, MOTOR_ENCODER_SSI, MOTOR_ENCODER_BISS -> true;
            case MOTOR_ENCODER_TYPE_14, MOTOR_ENCODER_TYPE_15 -> true;
            case MOTOR_ENCODER_GURLEY_VA_ANALOG, MOTOR_ENCODER_KAWASAKI -> true;
            case MOTOR_ENCODER_YASKAWA_SIGMA_2, MOTOR_ENCODER_HIPERFACE -> true;
            default -> false;
        };

    }

    public static float getPositionOutputSelectable(short maskedHwType)
    {
         return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN ->  5.15f;
            case AMP_TYPE_8367 -> 0.56f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwForDisableWithAcRemoved(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.41f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForResolverWithHalls(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.04f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForSSIGrayOption(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> switch(maskedHwType){
                    case HWTYPE_ETHERCAT, HWTYPE_MACRO, HWTYPE_MACRO_V1 -> 2.09f;
                    default -> Float.MAX_VALUE;
                };
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0.34f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForCtrlLoopCfg(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN, AMP_TYPE_8367 -> Float.MAX_VALUE;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0.37f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForEncoderStatus(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 1.5f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getPlusEncStatusMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    public static float getPlusEncStatusMinVersion(short maskedHwType) {
        return switch (maskedHwType) {
            case HWTYPE_XEL_OBS, HWTYPE_XEL, HWTYPE_XEL_R_OBS, HWTYPE_XEL_R, HWTYPE_XML,
                    HWTYPE_XML_R, HWTYPE_XPL, HWTYPE_XPL_R -> 0.02f;
            case HWTYPE_AEM_OBS, HWTYPE_AEM, HWTYPE_APM, HWTYPE_AE2, HWTYPE_AP2 -> 0.25f;
            case HWTYPE_SEM  -> 1.15f;
            case HWTYPE_SPM  -> 1.37f;
            case HWTYPE_SE2, HWTYPE_SP2 -> 1.38f;
            case HWTYPE_XE2 -> 1.45f;
            case HWTYPE_XE2_R -> 1.5f;
            case HWTYPE_800_1770 -> 1.53f;
            case HWTYPE_800_1782 -> 1.69f;
            case HWTYPE_BE2 -> 1.47f;
            case HWTYPE_BE2_R -> 1.8f;
            case HWTYPE_XP2 ->1.55f;
            case HWTYPE_XP2_R -> 1.56f;
            case HWTYPE_BP2 -> 1.65f;
            case HWTYPE_BP2_R -> 1.69f;
            case HWTYPE_TE2 -> 1.65f;
            case HWTYPE_TP2 -> 1.76f;
            case HWTYPE_BEL -> 1.67f;
            case HWTYPE_BEL_R -> 1.71f;
            case HWTYPE_BPL, HWTYPE_BPL_R, HWTYPE_TEL -> 2.01f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForNewLoadEncoderTypeEncoding(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 2.09f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> getPlusGurleyVACustomMinVersion(maskedHwType);
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForType14EncoderBatteryErrToWarn(short maskedHwType) {
        return switch(maskedHwType){
            case HWTYPE_ETHERCAT_OBS, HWTYPE_ETHERCAT, HWTYPE_MACRO_OBS, HWTYPE_MACRO,
                    HWTYPE_MACRO_V1 ->  3.38f;
            default -> switch(getAmpTypeFromHwType(maskedHwType)){
                    case AMP_TYPE_CAN -> Float.MAX_VALUE;
                    case AMP_TYPE_8367 -> Float.MAX_VALUE;
                    case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.26f;
                    default -> Float.MAX_VALUE;
                };
        };
    }

    public static float getMinFwVerForPwmDigitalInputCapable(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> 2.05f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> Float.MAX_VALUE;
            default -> Float.MAX_VALUE;
        };
    }


    public static float getMinFwForEncBurst(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> Float.MAX_VALUE;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 2.00f;
            default -> Float.MAX_VALUE;
        };
    }



    public static float getMinFwForClrFltAndLatchInput(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> Float.MAX_VALUE;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.22f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForCvm(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> 4.00f;
            case AMP_TYPE_8367 -> 0.0f;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 0.31f;
            default -> Float.MAX_VALUE;
        };
    }

    public static float getMinFwVerForSLIAddress(short maskedHwType) {
        return switch(getAmpTypeFromHwType(maskedHwType)){
            case AMP_TYPE_CAN -> Float.MAX_VALUE;
            case AMP_TYPE_8367 -> Float.MAX_VALUE;
            case AMP_TYPE_FPGA, AMP_TYPE_FPGA_ALSO -> 1.01f;
            default -> Float.MAX_VALUE;
        };
    }


    public static final String[] YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Battery error","Encoder error","Battery warning","Absolute error","Over speed error", "Over heat error","CRC error","Encoder not responding error"};
    public static final int[] YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16, 32, 256, 512};




	/**
	 * Smart encoder faults and warnings
	 */
			public static final String[] YASKAWA_SIGMA_ENCODER_FAULT_STRINGS = {"Battery error", "Encoder error", "Absolute error", "Over speed error", "Over heat error", "CRC error", "Encoder not responding error"};
			public static final int[] YASKAWA_SIGMA_ENCODER_FAULT_MASKS = {1, 2, 8, 16, 32, 256, 512};

			public static final String[] YASKAWA_SIGMA_ENCODER_WARNING_STRINGS = {"Battery warning"};
			public static final int[] YASKAWA_SIGMA_ENCODER_WARNING_MASKS = {4};

			public static final String[] KAWASAKI_ENCODER_FAULT_AND_WARNING_STRINGS = {"Busy Error", "ABSALM Error", "INPALM Error", "CRC Error"};
			public static final int[] KAWASAKI_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 256};

			public static final String[] KAWASAKI_ENCODER_FAULT_STRINGS = {"Busy Error", "ABSALM Error", "INPALM Error", "CRC Error"};
			public static final int[] KAWASAKI_ENCODER_FAULT_MASKS = {1, 2, 4, 256};

			public static final String[] KAWASAKI_ENCODER_WARNING_STRINGS = {};
			public static final int[] KAWASAKI_ENCODER_WARNING_MASKS = {};

			public static final String[] BISS_ENCODER_FAULT_AND_WARNING_STRINGS = {"CRC Error", "Transmit Error", "Stream Error Bit Active", "Stream Warning Bit Active", "Transmission delay too long"};
			public static final int[] BISS_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16};

			public static final String[] BISS_ENCODER_FAULT_STRINGS = {"CRC Error", "Transmit Error", "Stream Error Bit Active", "Stream Warning Bit Active", "Transmission delay too long"};
			public static final int[] BISS_ENCODER_FAULT_MASKS = {1, 2, 4, 8, 16};

			public static final String[] BISS_ENCODER_WARNING_STRINGS = {};
			public static final int[] BISS_ENCODER_WARNING_MASKS = {};

			public static final String[] ENDAT_ENCODER_FAULT_AND_WARNING_STRINGS = {"CRC Error", "Failed to detect encoder", "Stream Error Bit Active", "Failed request for position"};
			public static final int[] ENDAT_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8};

			public static final String[] ENDAT_ENCODER_FAULT_STRINGS = {"CRC Error", "Failed to detect encoder", "Stream Error Bit Active", "Failed request for position"};
			public static final int[] ENDAT_ENCODER_FAULT_MASKS = {1, 2, 4, 8};

			public static final String[] ENDAT_ENCODER_WARNING_STRINGS = {};
			public static final int[] ENDAT_ENCODER_WARNING_MASKS = {};

			public static final String[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Over speed error", "Absolute position error", "Counting error", "Counter overflow",
					"Multi-turn error", "Battery error", "Battery warning", "Error bit 0", "Error bit 1",
					"Comm error 0", "Comm error 1", "CRC error"};
			public static final int[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8,
					32, 64, 128, 256, 512,
					1024, 2048, 32768};

			public static final String[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_STRINGS = {"Over speed error", "Absolute position error", "Counting error",
					"Multi-turn error", "Battery error",
					"Error bit 0",
					"Comm error 0", "Comm error 1", "CRC error"};
			public static final int[] NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_MASKS = {1, 2, 4,
					32, 64,
					256,
					1024, 2048, 32768};

			public static final String[] NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_STRINGS = {"Counter overflow", "Battery warning", "Error bit 1"};
			public static final int[] NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_MASKS = {8, 128, 512};

			public static final String[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_STRINGS = {"Battery warning", "Battery error", "Over speed error", "Memory error",
					"STERR encoder error", "PSERR encoder error", "Encoder busy error",
					"Memory busy error", "Over temperature", "CRC error"};
			public static final int[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 8, 16,
					32, 64, 128,
					256, 512, 32768};

			public static final String[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_STRINGS = {"Battery error", "Over speed error", "Memory error",
					"STERR encoder error", "PSERR encoder error", "Encoder busy error",
					"Memory busy error", "Over temperature", "CRC error"};
			public static final int[] NIKONA_SUB_SANYODENKI_ENCODER_FAULT_MASKS = {2, 8, 16,
					32, 64, 128,
					256, 512, 32768};

			public static final String[] NIKONA_SUB_SANYODENKI_ENCODER_WARNING_STRINGS = {"Battery warning"};
			public static final int[] NIKONA_SUB_SANYODENKI_ENCODER_WARNING_MASKS = {1};

			public static final String[] HDSYS_ENCODER_FAULT_AND_WARNING_STRINGS = {"System error", "Overflow error", "Mode error", "Battery error", "CRC error", "No data received"};
			public static final int[] HDSYS_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4, 8, 16, 32};

			public static final String[] HDSYS_ENCODER_FAULT_STRINGS = {"System error", "Overflow error", "Mode error", "Battery error", "CRC error", "No data received"};
			public static final int[] HDSYS_ENCODER_FAULT_MASKS = {1, 2, 4, 8, 16, 32};

			public static final String[] HDSYS_ENCODER_WARNING_STRINGS = {};
			public static final int[] HDSYS_ENCODER_WARNING_MASKS = {};

			public static final String[] GURLEY_VA_ENCODER_FAULT_AND_WARNING_STRINGS = {"Amplitude range error", "Power error", "Moving too fast during init",
					"Missing trigger signal",
					"Virtual absolute signal",
					"Invalid absolute data", "Not finished initialization"};

			public static final int[] GURLEY_VA_ENCODER_FAULT_AND_WARNING_MASKS = {1, 2, 4,
					8,
					16, 32, 64};

			public static final String[] GURLEY_VA_ENCODER_FAULT_STRINGS = {"Amplitude range error", "Power error", "Moving too fast during init"};

			public static final int[] GURLEY_VA_ENCODER_FAULT_MASKS = {1, 2, 4};

			public static final String[] GURLEY_VA_ENCODER_WARNING_STRINGS = {"Missing trigger signal", "Virtual absolute signal", "Invalid absolute data", "Not finished initialization"};
			public static final int[] GURLEY_VA_ENCODER_WARNING_MASKS = {8, 16, 32, 64};


			public static final int GURLEY_ENCODER_STATUS_WARNINGS_STOP_AUTO_PHASE = 120;
			/**
			 * Get the encoder status warnings that will stop the auto phase
			 */
			public static int getEncoderStatusWarningsStopAutoPhase(int motorEncType,
					int options) {
				// Only the Gurley VA encoder type (17) has warnings that stop the auto phase. Every
				// other type returns 0, which means no bits stop it. The options argument is not used.
				switch (motorEncType) {
				case MOTOR_ENCODER_GURLEY_VA_ANALOG:
					return GURLEY_ENCODER_STATUS_WARNINGS_STOP_AUTO_PHASE;
				}
				return 0;
			}
			/**
			 * Gets the strings for faults and warnings
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static String[] getEncoderFaultsAndWarningStrings(short encoder, int options)
			{
				String[] motorEncoderErrorStrings = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 13:
						return BISS_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_STRINGS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_STRINGS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_STRINGS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_AND_WARNING_STRINGS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_STRINGS;
				}
				return motorEncoderErrorStrings;
			}

			/**
			 * Gets the masks for faults and warnings
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static int[] getEncoderFaultsAndWarningMasks(short encoder, int options)
			{
				int[] motorEncoderErrorMasks = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_AND_WARNING_MASKS;
					case 13:
						return BISS_ENCODER_FAULT_AND_WARNING_MASKS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_MASKS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_AND_WARNING_MASKS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_AND_WARNING_MASKS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_AND_WARNING_MASKS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_AND_WARNING_MASKS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_AND_WARNING_MASKS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_AND_WARNING_MASKS;
				}
				return motorEncoderErrorMasks;
			}

			/**
			 * Gets the strings for faults
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static String[] getEncoderFaultsStrings(short encoder, int options)
			{
				String[] motorEncoderErrorStrings = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_STRINGS;
					case 13:
						return BISS_ENCODER_FAULT_STRINGS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_STRINGS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_STRINGS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_STRINGS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_STRINGS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_STRINGS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_STRINGS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_STRINGS;
				}
				return motorEncoderErrorStrings;
			}

			/**
			 * Gets the masks for faults
			 * @param encoder
			 * @param options
			 * @return
			 */
			public static int[] getEncoderFaultsMasks(short encoder, int options)
			{
				int[] motorEncoderErrorMasks = {};

				switch(encoder)
				{
					case 11:
						return ENDAT_ENCODER_FAULT_MASKS;
					case 13:
						return BISS_ENCODER_FAULT_MASKS;
					case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_MASKS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_FAULT_MASKS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_FAULT_MASKS;
						}
					case 15:
						return HDSYS_ENCODER_FAULT_MASKS;
					case 17:
						return GURLEY_VA_ENCODER_FAULT_MASKS;
					case 18:
						return KAWASAKI_ENCODER_FAULT_MASKS;
					case 19:
						return YASKAWA_SIGMA_ENCODER_FAULT_MASKS;
				}
				return motorEncoderErrorMasks;
			}

			/**
			 * get the encoder type warning names
			 * @param encoder encoder type
			 * @param options feedback options, bits 24-27 select the sub type
			 */
			public static String[] getEncoderWarningStrings(short encoder, int options)
			{
				String[] motorEncoderErrorStrings = {};

				switch(encoder)
				{
				case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_STRINGS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_WARNING_STRINGS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_STRINGS;
						}
				case 11:
					return ENDAT_ENCODER_WARNING_STRINGS;
				case 13:
					return BISS_ENCODER_WARNING_STRINGS;
				case 15:
					return HDSYS_ENCODER_WARNING_STRINGS;
				case 17:
					return GURLEY_VA_ENCODER_WARNING_STRINGS;
				case 18:
					return KAWASAKI_ENCODER_WARNING_STRINGS;
				case 19:
					return YASKAWA_SIGMA_ENCODER_WARNING_STRINGS;
				}

				return motorEncoderErrorStrings;
			}

			/**
			 * get the encoder type warning masks
			 * @param encoder encoder type
			 */
			public static int[] getEncoderWarningMasks(short encoder, int options)
			{
				int[] motorEncoderErrorMasks = {};

				switch(encoder)
				{
				case 14:
						options = (options & 0x0f000000) / 0x1000000;
						switch(options)
						{
						case 0:
						case 1:
						case 3:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_MASKS;
						case 2:
						case 4:
							return NIKONA_SUB_SANYODENKI_ENCODER_WARNING_MASKS;
						default:
							return NIKONA_SUB_TAMAGAWA_ENCODER_WARNING_MASKS;
						}
				case 11:
					return ENDAT_ENCODER_WARNING_MASKS;
				case 13:
					return BISS_ENCODER_WARNING_MASKS;
				case 15:
					return HDSYS_ENCODER_WARNING_MASKS;
				case 17:
					return GURLEY_VA_ENCODER_WARNING_MASKS;
				case 18:
					return KAWASAKI_ENCODER_WARNING_MASKS;
				case 19:
					return YASKAWA_SIGMA_ENCODER_WARNING_MASKS;
				}

				return motorEncoderErrorMasks;
			}

			/**
			 * Smart encoders have reset faults(error on power on).
			 * They can also have "reset" warnings.(error on power on)
			 *		Faults and Warnings returned from this method will go into
			 *		list that their error bits get ignored on power on reset.
			 */
			public static boolean doesSmartEncoderHaveResetErrors(short encoder, int options)
			{
				switch(encoder)
				{
					case 14:
						//Nikona encoder by default have reset faults.
						options = (options & 0x0f000000) / 0x1000000;
						//Sub type 3 doesn't have reset faults.
						if (options == 3)
							return false;
						return true;
					case 19:
						return true;
				}
				return false;
			}

			/**
			 * Get the motor turns over position turns value
			 * @param sGearRatio encoded gear ratio, position turns in the upper 16 bits, motor turns in the lower 16 bits
			 * @return double of motor turns over position turns value
			 */
			public static double getMotorTurnsOverPositionTurnsGearRatio(String sGearRatio)
			{
				//Decode motor and position turns
				int gearRatio, motorTurns, positionTurns;
				double retVal = 1.0;

				try
				{
					gearRatio = Integer.parseInt(sGearRatio);
					motorTurns = gearRatio & 0x0000FFFF;
					positionTurns = gearRatio >> 16;
					positionTurns = Math.abs(positionTurns);

					if(positionTurns == 0.0d)
						retVal = 1.0;
					else
						retVal = (double)motorTurns/(double)positionTurns;
					if(retVal == 0)
						retVal = 1.0;

					return retVal;
				}
				catch(NumberFormatException e)
				{
					return 1.0;
				}
			}

			public static boolean doesAmpRequireHallLineStateChange(Short hardwareType,
																	float fwVersion, String hallState)
			{
				boolean isOldAmp = hardwareType == HWTYPE_STEPNET_MODULE |
								   hardwareType == HWTYPE_STEPNET_PANEL |
								   hardwareType == HWTYPE_STEPNET_MICRO_MODULE |
								   hardwareType == HWTYPE_STEPNET_PANEL_OBSOLETE;
				if (isOldAmp)
				{
					// Firmware below 5.6 needs the change.
					boolean isOldFw = (fwVersion < 5.6F);
					if (isOldFw)
					{
						if ((Short.parseShort(hallState) & 0x70) == 0x70  ||
								((Short.parseShort(hallState) & 0x70) == 0))
						{
							return true;
						}
					}
				}
				return false;
			}
			public static boolean doesAmpSupportSmartEncoders(Short hwType)
			{
				switch(hwType) {
					case HWTYPE_ETHERCAT_OBS:
					case HWTYPE_ETHERCAT:
					case HWTYPE_MACRO_OBS:
					case HWTYPE_MACRO:
					case HWTYPE_MACRO_V1:
					case HWTYPE_XEL_OBS:
					case HWTYPE_XEL:
					case HWTYPE_XEL_R_OBS:
					case HWTYPE_XEL_R:
					case HWTYPE_XML:
					case HWTYPE_XML_R:
					case HWTYPE_XPL:
					case HWTYPE_XPL_R:
					case HWTYPE_AEM_OBS:
					case HWTYPE_AEM:
					case HWTYPE_APM:
					case HWTYPE_AE2:
					case HWTYPE_AP2:
					case HWTYPE_SEM:
					case HWTYPE_SPM:
					case HWTYPE_SE2:
					case HWTYPE_SP2:
					case HWTYPE_XE2:
					case HWTYPE_XE2_R:
					case HWTYPE_800_1770:
					case HWTYPE_800_1782:
					case HWTYPE_BE2:
					case HWTYPE_BE2_R:
					case HWTYPE_XP2:
					case HWTYPE_XP2_R:
					case HWTYPE_BP2:
					case HWTYPE_BP2_R:
					case HWTYPE_TE2:
					case HWTYPE_TP2:
					case HWTYPE_BEL:
					case HWTYPE_BEL_R:
					case HWTYPE_BPL:
					case HWTYPE_BPL_R:
					case HWTYPE_TEL:
						return true;
					default:
						return false;
				}
			}

			public static int getPrimarySecondryBitMask(short encType) {
				switch(encType) {
					case 11:
						return 0x00020000;
					case 12:
						return 0x02000000;
					case 13:
						return 0x10000000;
					case 14:
						return 0x20000000;
					case 18:
						return 0x10000000;
					case 19:
						return 0x00000200;
					case 21:
						return 0x00000010;
				}

				return 0;
			}


	/**
	 * Some encoder types do not support Linear Motors
	 * @param encType 	encoder type enumeration
	 * @return true, if encoder type supports Linear Motors
	 */
	public static boolean doesEncoderSupportLinear(int encType)
	{
		switch (encType) {
			case 14:
			case 15:
			case 17:
			case 18:
			case 19:
				return false;
		}

		return true;
	}

	public static short getAxisNumberMask(int axisNumber)
	{
		int axisNumMask = 0;
		switch(axisNumber)
		{
		case 1:
			axisNumMask = 0x1000;
			break;
		case 2:
			axisNumMask = 0x2000;
			break;
		case 3:
			axisNumMask = 0x3000;
			break;
		}
		return (short)axisNumMask;
	}

	public static boolean isInputPin(short paramId)
	{

		if(paramId >= ParamProgramInputPin1 && paramId <= ParamProgramInputPin8)
			return true;
		if(paramId >= ParamProgramInputPin9 && paramId <= ParamProgramInputPin16)
			return true;
		if(paramId >= ParamProgramInputPin17 &&
				paramId <= ParamProgramInputPin26)
			return true;
		return false;
	}

	public static boolean isOutputPin(short paramId)
	{
		if(paramId >= ParamProgramOutputPin1 && paramId <= ParamProgramOutputPin8)
			return true;
		if(paramId >= ParamProgramOutputPin9 && paramId <= ParamProgramOutputPin12)
			return true;
		return false;
	}

	public static boolean isVariableReluctanceRequiringOffset(boolean isAmpVariableReluctanceCapable, short feedbackType, int feedbackOptions)
	{
		if (isAmpVariableReluctanceCapable)
		{
			if(feedbackType == MOTOR_ENCODER_RESOLVER)
			{
				if((0x10000 & feedbackOptions) ==
						0x10000)
					return true;
				else if((0x20000 & feedbackOptions) ==
						0x20000)
					return true;
				else
					return false;
			}
		}
		return false;
	}

	public static short GetTrajUpdateAxis(int axisNumber)
	{
		short trajectoryUpdateAxisMask = (short) axisNumber;
		if (axisNumber == 3) // 2^(3-1) = 4
		{
			trajectoryUpdateAxisMask = 4;
		}
		return trajectoryUpdateAxisMask;
	}

}
