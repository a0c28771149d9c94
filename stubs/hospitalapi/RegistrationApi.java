/*
 * Stand-in for the hospital's API server, which can't be had: departments, doctors, schedules, time
 * slots, bookings and queue numbers. Not part of the app.
 *
 * api      params                                   returns (data)                                 login
 * G002001  BookingType                              list[dept_code, dept_name]                      no
 * G002002  ClinicID, BookingType                    list[dept_name, dept_id, doct_id, doct_name, title]  no
 * G002003  ClinicID, DoctorID, BookingType          list[SCHEDULE]                                  no
 * G002005  SchedulingID, AmOrPm                     list[source, clinic_time] of the free slots     no
 * G002007  source, PatName, TelephoneNo, IDCard, PatientID, PatSex, Address
 *          → id (int), dept_name, doct_name, date, time, fee, name, id_card, reg_no, phone, address, status
 * G002008  id                                       I
 * G002009  -                                        list[id (int), pre_date, doct_name, week_day, status]
 * G002010  id → id, dept_name, doct_name, date, time, reg_no, id_card, treatment_card, name, reg_id, fee,
 *          status, phone, is_able_delete, address
 * G002012  PatientID → list[data_type, patient_id, patient_name, sex, dept_name, group_name, reg_datetime,
 *          queue_no, special, status, wait_count, call_doctor, area_name, area_memo, visit_room]
 * G002007 to G002012 need login. SCHEDULE = schedul_id, clinic_date, fee, treatment, dept_name,
 * doctor_name, dept_id, doctor_id, register ("1" free slots left, "0" full), sxw (上午/下午),
 * stop_flag ("0"), num (free slots)
 *
 * Choices where the app shows nothing: schedules cover today and the next 6 days; schedul_id is
 * "<seed entry>-<day offset>" and a slot's source "<schedul_id>-<slot>". BookingType and AmOrPm are
 * not used; an empty ClinicID/DoctorID matches all. Booking status "0" booked, "1" cancelled (only
 * "0" can be cancelled; cancelling frees the slot). G002010's date is "yyyy-MM-dd HH:mm" (the
 * screen splits it on the space), as is the history's pre_date; reg_id is the slot's source;
 * treatment_card is the CardNo of the user's card with that PatientID. History is newest first.
 */
package hospitalapi;

import hospitalapi.ApiServer.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;

final class RegistrationApi {
    private static final String[] WEEK = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};

    static JSONObject departments(Call c) throws JSONException {
        return new JSONObject().put("list", c.store.select("departments", null, null, "dept_code", "dept_name"));
    }

    static JSONObject doctors(Call c) throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray doctors = c.store.seed.getJSONArray("doctors");
        for (int i = 0; i < doctors.length(); i++) {
            JSONObject d = doctors.getJSONObject(i);
            if (Store.matches(c.p("ClinicID"), d.getString("dept_id"))) {
                list.put(Store.copy(d, "dept_id", "doct_id", "doct_name", "title")
                        .put("dept_name", c.store.find("departments", "dept_code", d.getString("dept_id"))
                                .getString("dept_name")));
            }
        }
        return new JSONObject().put("list", list);
    }

    static JSONObject schedules(Call c) throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray entries = c.store.seed.getJSONArray("schedules");
        for (int day = 0; day < 7; day++) {
            for (int i = 0; i < entries.length(); i++) {
                JSONObject row = schedule(c.store, i + "-" + day);
                if (row != null && Store.matches(c.p("ClinicID"), row.getString("dept_id"))
                        && Store.matches(c.p("DoctorID"), row.getString("doctor_id"))) {
                    list.put(row);
                }
            }
        }
        return new JSONObject().put("list", list);
    }

    static JSONObject slots(Call c) throws JSONException {
        String id = c.p("SchedulingID");
        if (schedule(c.store, id) == null) {
            throw ApiServer.fail("排班不存在");
        }
        JSONArray times = entry(c.store, id).getJSONArray("times");
        JSONArray list = new JSONArray();
        for (int k = 0; k < times.length(); k++) {
            if (!c.store.takenSlots.containsKey(id + "-" + k)) {
                list.put(new JSONObject().put("source", id + "-" + k).put("clinic_time", times.get(k)));
            }
        }
        return new JSONObject().put("list", list);
    }

    static JSONObject book(Call c) throws JSONException {
        JSONObject user = c.user();
        String source = c.p("source");
        int dash = source.lastIndexOf('-');
        JSONObject row = dash < 0 ? null : schedule(c.store, source.substring(0, dash));
        String time = row == null ? "" : entry(c.store, source).getJSONArray("times")
                .optString(number(source.substring(dash + 1)));
        if (time.isEmpty()) {
            throw ApiServer.fail("号源不存在");
        }
        if (c.store.takenSlots.containsKey(source)) {
            throw ApiServer.fail("该号源已被预约，请另选时间");
        }
        int id = c.store.nextBookingId++;
        String cardNo = "";
        for (JSONObject card : CardApi.mine(c)) {
            if (card.getString("PatientID").equals(c.p("PatientID"))) {
                cardNo = card.getString("CardNo");
            }
        }
        JSONObject booking = new JSONObject().put("id", id).put("owner", user.getString("phone"))
                .put("source", source).put("status", "0").put("patient_id", c.p("PatientID"))
                .put("dept_name", row.getString("dept_name")).put("doct_name", row.getString("doctor_name"))
                .put("date", row.getString("clinic_date")).put("time", time).put("fee", row.getString("fee"))
                .put("name", c.p("PatName")).put("id_card", c.p("IDCard")).put("phone", c.p("TelephoneNo"))
                .put("address", c.p("Address")).put("sex", c.p("PatSex")).put("treatment_card", cardNo)
                .put("reg_no", row.getString("clinic_date").replace("-", "") + String.format("%04d", id));
        c.store.bookings.put(id, booking);
        c.store.takenSlots.put(source, id);
        return Store.copy(booking, "id", "dept_name", "doct_name", "date", "time", "fee", "name", "id_card",
                "reg_no", "phone", "address", "status");
    }

    static JSONObject cancel(Call c) throws JSONException {
        JSONObject booking = own(c);
        if (!booking.getString("status").equals("0")) {
            throw ApiServer.fail("该预约已取消");
        }
        booking.put("status", "1");
        c.store.takenSlots.remove(booking.getString("source"));
        return new JSONObject().put("I", "预约已取消");
    }

    static JSONObject history(Call c) throws JSONException {
        String owner = c.user().getString("phone");
        JSONArray list = new JSONArray();
        for (int id = c.store.nextBookingId - 1; id > 0; id--) {
            JSONObject b = c.store.bookings.get(id);
            if (b.getString("owner").equals(owner)) {
                list.put(Store.copy(b, "id", "doct_name", "status")
                        .put("pre_date", b.getString("date") + " " + b.getString("time"))
                        .put("week_day", WEEK[LocalDate.parse(b.getString("date")).getDayOfWeek().getValue() - 1]));
            }
        }
        return new JSONObject().put("list", list);
    }

    static JSONObject detail(Call c) throws JSONException {
        JSONObject b = own(c);
        return Store.copy(b, "id", "dept_name", "doct_name", "time", "reg_no", "id_card", "treatment_card", "name",
                "fee", "status", "phone", "address")
                .put("date", b.getString("date") + " " + b.getString("time")).put("reg_id", b.getString("source"))
                .put("is_able_delete", b.getString("status").equals("0") ? "1" : "0");
    }

    static JSONObject queue(Call c) throws JSONException {
        c.user();
        JSONObject patient = c.store.patientById(c.p("PatientID"));
        JSONArray list = c.store.select("queues", "patient_id", c.p("PatientID"), "data_type", "patient_id",
                "dept_name", "group_name", "queue_no", "special", "status", "wait_count", "call_doctor",
                "area_name", "area_memo", "visit_room", "time");
        for (int i = 0; i < list.length(); i++) {
            JSONObject q = list.getJSONObject(i);
            q.put("reg_datetime", Store.today() + " " + q.remove("time")).put("patient_name", patient.getString("PatName"))
                    .put("sex", patient.getString("PatSex").equals("1") ? "男" : "女");
        }
        return new JSONObject().put("list", list);
    }

    /** The session user's booking named by id; fails when there is none. */
    private static JSONObject own(Call c) throws JSONException {
        String owner = c.user().getString("phone");
        JSONObject booking = c.store.bookings.get(number(c.p("id")));
        if (booking == null || !booking.getString("owner").equals(owner)) {
            throw ApiServer.fail("预约记录不存在");
        }
        return booking;
    }

    /** The seed schedule entry of a schedul_id "<entry>-<day offset>". */
    private static JSONObject entry(Store s, String scheduleId) throws JSONException {
        return s.seed.getJSONArray("schedules").getJSONObject(number(scheduleId.split("-")[0]));
    }

    /** The SCHEDULE row of a schedul_id, with its free slots counted; null when there is none. */
    private static JSONObject schedule(Store s, String scheduleId) throws JSONException {
        String[] parts = scheduleId.split("-");
        JSONArray entries = s.seed.getJSONArray("schedules");
        int i = number(parts[0]);
        int day = parts.length == 2 ? number(parts[1]) : -1;
        JSONObject e = i >= 0 && i < entries.length() ? entries.getJSONObject(i) : null;
        JSONArray days = e == null ? new JSONArray() : e.getJSONArray("days");
        boolean on = false;
        for (int k = 0; k < days.length(); k++) {
            on |= days.getInt(k) == day;
        }
        if (!on) {
            return null;
        }
        JSONObject doctor = s.find("doctors", "doct_id", e.getString("doct_id"));
        int free = 0;
        for (int k = 0; k < e.getJSONArray("times").length(); k++) {
            free += s.takenSlots.containsKey(scheduleId + "-" + k) ? 0 : 1;
        }
        return Store.copy(e, "fee", "treatment", "sxw").put("schedul_id", scheduleId)
                .put("clinic_date", Store.today().plusDays(day).toString())
                .put("dept_id", doctor.getString("dept_id"))
                .put("dept_name", s.find("departments", "dept_code", doctor.getString("dept_id")).getString("dept_name"))
                .put("doctor_id", doctor.getString("doct_id")).put("doctor_name", doctor.getString("doct_name"))
                .put("register", free > 0 ? "1" : "0").put("stop_flag", "0").put("num", String.valueOf(free));
    }

    /** The int in s, or -1 when s isn't one. */
    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
