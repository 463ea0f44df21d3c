package com.peltetro.util;

/**
 * Holds only compile-time constants: amplifier parameter identifiers, identifiers for local
 * program data, data type codes, network type values and minimum firmware revisions. Because every
 * field is a static final primitive set from a constant expression, the compiler copies the value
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
	 * Parameter identifiers are shorts rather than bytes because the list runs past 0xFF, up to
	 * 0x1A3. The numbering has gaps, for example 0x05, 0x06 and 0x08 to 0x0B are absent. A new
	 * identifier must not repeat a value already used here, since each value stands for exactly
	 * one parameter.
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
	public static final short ParamProgramOutputPin1 = 0x70;
	public static final short ParamProgramOutputPin2 = 0x71;
	public static final short ParamProgramOutputPin3 = 0x72;
	public static final short ParamProgramOutputPin4 = 0x73;
	public static final short ParamProgramOutputPin5 = 0x74;
	public static final short ParamProgramOutputPin6 = 0x75;
	public static final short ParamProgramOutputPin7 = 0x76;
	public static final short ParamProgramOutputPin8 = 0x77;
	/**
	 * Input pins 1 to 8 sit at 0x78 to 0x7F, pins 9 to 16 at 0xD0 to 0xD7, and pins 17 to 26 at
	 * 0x160 to 0x169. Since these banks are not contiguous, an identifier cannot be worked out as
	 * a base plus the pin number across banks. It has to be picked from the bank that holds that
	 * pin.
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
	 * Debounce times for inputs 1 to 16 fill 0xF0 to 0xFF, so input n maps to 0xF0 + (n - 1). For
	 * example, input 9 maps to 0xF8. That formula stops at 16, because the next identifier, 0x100,
	 * is already a different parameter.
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
	 * This is the first identifier above 0xFF. Code that packs identifiers into a single byte
	 * would lose the high bit here, turning 0x100 into 0x00 and clashing with ParamCurrentCp.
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
	 * For inputs 17 to 26, the debounce identifier is the pin identifier plus 0x10. For example,
	 * pin 17 is at 0x160 and its debounce time at 0x170. That offset does not hold for inputs 1 to
	 * 16, whose pins and debounce times lie in separate banks.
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
	 * Output pins 9 to 12 continue at 0x1A0, well away from pins 1 to 8 at 0x70 to 0x77. An output
	 * pin's identifier cannot be derived from the pin number across both banks.
	 */
	public static final short ParamProgramOutputPin9 = 0x1a0;
	public static final short ParamProgramOutputPin10 = 0x1a1;
	public static final short ParamProgramOutputPin11 = 0x1a2;
	public static final short ParamProgramOutputPin12 = 0x1a3;

	
	//Range of the local data identifiers
	public static final short LocalDataStartingId = 0x1000;
	public static final short LocalDataEndingId = 0x1FFF;

	//Program execution parameters, numbered from LocalDataStartingId
	public static final short LocalWaitOnInputPinNumber = (short)(LocalDataStartingId) + 0x00;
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
    /**
     * The extra spaces before the equals signs from here on have no effect, because the values
     * still follow the same base-plus-offset pattern.
     */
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
	 * This is the highest local identifier in use, 0x1029. A new local entry would take offset
	 * 0x2A, giving 0x102A, unless a gap such as the reserved 0x0D is meant to be filled.
	 */
	public static final short LocalUseImmediateGo  = (short)(LocalDataStartingId) + 0x29;
	

	/**********************************************************************
	 *
	 * These are the Amplifier Driver Data Type codes
	 *
	 * *******************************************************************/
	public static final short AMP_DATA_TYPE_SHORT = 0;
	public static final short AMP_DATA_TYPE_INT = 1;
	public static final short AMP_DATA_TYPE_STRING = 2;
	public static final short AMP_DATA_TYPE_OUTPUT_PIN = 3;
	public static final short AMP_DATA_TYPE_FILTER = 4;
	public static final short AMP_DATA_TYPE_BOOL = 5;

	//Network type values
    public static final int NETWORK_TYPE_CAN = 0;
    public static final int NETWORK_TYPE_DEVNET = 1;
    /**
     * Only bit 0 is read, so the masked result can only be NETWORK_TYPE_CAN or
     * NETWORK_TYPE_DEVNET. A third network type would need both a wider mask and a new value.
     */
    public static final short NETWORK_TYPE_MASK = 0x0001;  //bit mask to read the device type out of the returned parameter


    //minimum FW revisions that software will support
    public static final float MIN_SUPPORTED_ACCELUS_FW_REV = 2.46f;    
    public static final float MIN_SUPPORTED_JUNUS_FW_REV = 2.46f;
    /**
     * For CAN firmware, the supported minimum of 3.32 is lower than the new-features minimum of
     * 5.22. Any revision from 3.32 up to, but not including, 5.22 is supported but does not get
     * the newer features.
     */
    public static final float MIN_SUPPORTED_CAN_FW_REV = 3.32f;
    public static final float MIN_SUPPORTED_8367_FW_REV = 0.01f;
    public static final float MIN_SUPPORTED_FPGA_BASED_FW_REV = 0.01f;

	// Minimum firmware revisions for features not supported by early firmware
    public static final float MIN_ACCELUS_FW_FOR_NEW_FEATURES = 2.46f;
    public static final float MIN_JUNUS_FW_FOR_NEW_FEATURES = 2.46f;
    public static final float MIN_CAN_FW_FOR_NEW_FEATURES = 5.22f;
    public static final float MIN_8367_FW_FOR_NEW_FEATURES = 1.06f;
    public static final float MIN_800_1514_FOR_NEW_FEATURES = 0.01f;
    /**
     * The remaining thresholds are each checked against the revision of one product or component.
     * Because the values are small fractions, such as 0.04 and 0.09, they only order correctly
     * against revisions expressed on the same scale.
     */
    public static final float MIN_AEM_FOR_GURLEY_VA_CUSTOM_ENCODERS = 0.41f;
    public static final float MIN_XEL_FOR_ENC_OPTIONS = 0.04f;				//encoder options for motor and load encoders
    public static final float MIN_XML_FOR_ENC_OPTIONS = 0.02f;				//encoder options for motor and load encoders
    public static final float MIN_XEL_FOR_NIKON_A_FORMAT_ENCODER = 0.04f;
    public static final float MIN_XEL_FOR_SMART_ENC_COMMANDS = 0.04f;			//minimum firmware version for "smart" encoder commands	
    public static final float MIN_XEL_FOR_LOW_FREQUENCY_ANALOG_ENCODER = 0.09f;// minimum firmware version for low frequency analog encoders
    public static final float MIN_XEL_FOR_BISS_C_ENCODER = 0.09f;				// minimum firmware version for biss-c encoders
    /**
     * As floats, 0.10f and 0.1f are the same value. A revision written as 0.10 is therefore
     * treated exactly like one written as 0.1.
     */
    public static final float MIN_XENUS_PLUS_FOR_ANALOG_OUTPUT = 0.10f;
    /**
     * Compared as floats, 1.7f is greater than 1.30f. So a minor number of 7 ranks above a minor
     * number of 30 in these checks.
     */
    public static final float MIN_XENUS_PLUS_FOR_ANALOG_VEL_OUT = 1.7f;       // min firmware for the configurable analog out (to do velocity out)
    public static final float MIN_XENUS_PLUS_FOR_ENCODER_STATUS = 0.02f;
    public static final float MIN_XEL_XML_FOR_TURN_ON_ENCODERS = 0.11f;			//minimum firmware version for the turn-on encoders command
    public static final float MIN_XEL_FW_FOR_EMULATED_SERIAL_ENCODER_OUTPUT = 0.15f;
    public static final float MIN_XML_FOR_LOAD_BISS_ENC = 0.29f;				//minimum firmware version for loading BISS-C encoder for XMLs
    public static final float MIN_XML_FOR_NETWORK_SYNCH = 0.24f;				//minimum firmware version to support network synch
    public static final float MIN_XEL_FOR_ECAT_FW_DNLD = 0.97f;				// minimum XEL firmware version to support EtherCAT firmware download
    public static final float MIN_XEL_FOR_ANALOG_INDX_TRACEVAR = 1.30f;
    /**
     * This threshold is 0.21. It is compared against an FPGA version, not a main firmware
     * revision, in line with ParamFpgaVersion.
     */
    public static final float MIN_FPGA_FOR_ERROR_LOG = 0.21f;					// minimum version to support the error log

}
