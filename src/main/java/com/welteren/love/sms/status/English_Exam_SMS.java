package com.welteren.love.sms.status;

/** Lists the exam messages, as EnglishCuteActivity does. */
public class English_Exam_SMS extends EnglishCuteActivity {

	@Override
	int smsArray() {
		return R.array.English_exam_sms;
	}
}
