package com.lanrelor.rubik.user.event;

/**
 * Posted on the bus when an account request has succeeded (registered, password changed, user
 * info saved); the screen waiting for it saves what it must and closes.
 */
public class RegisterSuccessEvent {
}
