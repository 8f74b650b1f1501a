/*
 * No-argument callbacks over one shared state, each reading state.getValue() and casting it to
 * what its id expects. invoke dispatches: ids 0, 7 and 8 box a packed offset, ids 1, 2 and 6 give
 * a Boolean, ids 3 and 4 wrap a stored function, id 5 calls one, and id 9 filters a list. Ids 10
 * and above, and also negative ids, go to profileField. A state holding the wrong type for its id
 * throws ClassCastException.
 */
package app.dispatch;

import kotlinx.coroutines.Job;

import com.lorvaria.itptimbang.data.datastore.UserProfile;
import java.util.ArrayList;
import java.util.List;
import q1.q3_2;
import q1.t3_2;

/**
 * No-argument callbacks that read a state, chosen by {@link #id}; ids 10 to 17 and above create a
 * mutable text state from one field of the user profile.
 */
public final class ProfileFieldLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int id;
	public final q3_2 state;

	public ProfileFieldLambda(q3_2 state, int id) {
		super(0);
		this.id = id;
		this.state = state;
	}

	/**
	 * Reached only for ids 1, 2 and 6; id 6 takes the default branch, which simply unboxes the
	 * state.
	 */
	public final Boolean evaluateFlag() {
		switch (this.id) {
			case 1:
				return cd.a0_2.Q(((f2.c_2) this.state.getValue()).a);
			case 2: {
				u0.f2_2 fieldState = (u0.f2_2) this.state.getValue();
				boolean active;
				// Id 2 is true when d.c() is true or g holds true. Otherwise it is true only if a
				// job f exists and is still active.
				if (!fieldState.d.c() && !((Boolean) fieldState.g.getValue()).booleanValue()) {
					Job indicator = fieldState.f;
					active = indicator != null && indicator.isActive();
				} else {
					active = true;
				}
				return active;
			}
			default:
				return ((Boolean) this.state.getValue()).booleanValue();
		}
	}

	/**
	 * Reached for ids 0, 7 and 8, and every branch returns the same packed field a. The h1.q_2.a
	 * read in the default branch does not change the result.
	 */
	public final long getOffset() {
		switch (this.id) {
			case 0:
				return ((f2.c_2) this.state.getValue()).a;
			case 7:
				return ((f2.c_2) this.state.getValue()).a;
			default: {
				s0.o_2 constant = h1.q_2.a;
				return ((f2.c_2) this.state.getValue()).a;
			}
		}
	}

	/**
	 * Field by id: 10 birth date, 11 birth place, 12 education, 13 email, 14 gender, 15 name, 16
	 * nik, 17 phone number, and every other id religion. A null profile or a null field leaves
	 * value as the empty string. Each call builds a new state with policy t3_2.a, so nothing is
	 * shared between calls.
	 */
	public final q1.m1_2 profileField() {
		String value = "";
		t3_2 policy = t3_2.a;
		q3_2 profileState = this.state;
		switch (this.id) {
			case 10: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String birthDate = profile.getBirthDate();
					if (birthDate != null) {
						value = birthDate;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 11: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String birthPlace = profile.getBirthPlace();
					if (birthPlace != null) {
						value = birthPlace;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 12: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String education = profile.getEducation();
					if (education != null) {
						value = education;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 13: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String email = profile.getEmail();
					if (email != null) {
						value = email;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 14: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String gender = profile.getGender();
					if (gender != null) {
						value = gender;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 15: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String name = profile.getName();
					if (name != null) {
						value = name;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 16: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String nik = profile.getNik();
					if (nik != null) {
						value = nik;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			case 17: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String phoneNumber = profile.getPhoneNumber();
					if (phoneNumber != null) {
						value = phoneNumber;
					}
				}
				return b0.h_2.b0(value, policy);
			}
			default: {
				UserProfile profile = (UserProfile) profileState.getValue();
				if (profile != null) {
					String religion = profile.getReligion();
					if (religion != null) {
						value = religion;
					}
				}
				return b0.h_2.b0(value, policy);
			}
		}
	}

	@Override
	public final Object invoke() {
		switch (this.id) {
			case 0:
				return new f2.c_2(getOffset());
			case 1:
				return evaluateFlag();
			case 2:
				return evaluateFlag();
			case 3:
				return new y0.j_2((kotlin.jvm.functions.Function1) this.state.getValue());
			case 4:
				return new z0.l_2((kotlin.jvm.functions.Function1) this.state.getValue());
			case 5:
				// The value the stored function returns is cast to a1.u_2, and a different type
				// throws ClassCastException.
				return (a1.u_2) ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
			case 6:
				return evaluateFlag();
			case 7:
				return new f2.c_2(getOffset());
			case 8:
				return new f2.c_2(getOffset());
			case 9: {
				// Every entry must be an r5.l_2. Entries for which u7.a_2.b(Y.X, "composable")
				// holds are copied in order into a new list, and the source list is left as it is.
				Iterable entries = (Iterable) (List) this.state.getValue();
				ArrayList arrayList = new ArrayList();
				for (Object entry : entries) {
					if (u7.a_2.b(((r5.l_2) entry).Y.X, "composable")) {
						arrayList.add(entry);
					}
				}
				return arrayList;
			}
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
				return profileField();
			default:
				return profileField();
		}
	}
}
